/*
 * Stand-in for OkHttp's okhttp3.Request under its obfuscated name: b the URL, c the method, d the
 * headers, e the body (or null), f() a builder that starts from this request.
 */
package d5;

import ga.HttpUrl;
import ga.p_2;
import ga.r_2;
import ga.x_2;

public final class l_2 {
    public final okhttp3.Request real;
    public final r_2 b;
    public final String c;
    public final p_2 d;
    public final x_2 e;

    public l_2(okhttp3.Request real) {
        this.real = real;
        b = HttpUrl.of(real.url());
        c = real.method();
        d = new p_2(real.headers());
        e = real.body() == null ? null : new x_2(real.body());
    }

    public c7.b_2 f() {
        return new c7.b_2(this);
    }
}
