/*
 * Stand-in for OkHttp's okhttp3.Headers under its obfuscated name: a(name) reads a header, d()
 * starts a builder from these headers.
 */
package ga;

public final class p_2 extends okhttp.Headers {
    public p_2(okhttp3.Headers real) {
        super(real);
    }

    public String a(String name) {
        return get(name);
    }

    public o_2 d() {
        return new o_2(real.newBuilder());
    }
}
