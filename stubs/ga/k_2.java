/*
 * Stand-in for OkHttp's okhttp3.Cookie: a_3 its name, b its value, c its expiry in epoch
 * milliseconds, a(url) whether it may be sent to url.
 */
package ga;

public final class k_2 {
    public final okhttp3.Cookie real;
    public final String a_3;
    public final String b;
    public final long c;

    public k_2(okhttp3.Cookie real) {
        this.real = real;
        a_3 = real.name();
        b = real.value();
        c = real.expiresAt();
    }

    public boolean a(HttpUrl url) {
        return real.matches(url.real);
    }
}
