/*
 * Stand-in for OkHttp's okhttp3.HttpUrl under its obfuscated name: the readable ga.HttpUrl plus
 * the short field names the callers use (a scheme, b user name, c password, d host, e port,
 * j https), encoded path b() and resolve j(link).
 */
package ga;

public final class r_2 extends HttpUrl {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final boolean j;

    r_2(okhttp3.HttpUrl real) {
        super(real);
        a = scheme;
        b = username;
        c = password;
        d = host;
        e = port;
        j = isHttps;
    }

    /** The encoded path, such as "/portal/native/lease". */
    public String b() {
        return real.encodedPath();
    }

    /** Resolves a link, absolute or relative, against this URL; null when it cannot be parsed. */
    public r_2 j(String link) {
        return of(real.resolve(link));
    }
}
