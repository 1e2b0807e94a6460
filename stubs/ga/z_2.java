/*
 * Stand-in for OkHttp's okhttp3.Response under its obfuscated name: o the code, l the request,
 * q the headers, r the body, u the prior response, i() a builder, b() the body.
 */
package ga;

import d5.l_2;

public final class z_2 extends Response {
    public final int o;
    public final l_2 l;
    public final p_2 q;
    public final b0_2 r;
    public final z_2 u;

    z_2(okhttp3.Response real, b0_2 body, z_2 prior) {
        super(real, body);
        o = code;
        l = request;
        q = new p_2(real.headers());
        r = body;
        u = prior;
    }

    /** Wraps a real response with its body and its chain of prior responses. */
    public static z_2 of(okhttp3.Response real) {
        return real == null ? null : new z_2(real, new b0_2(real.body()), of(real.priorResponse()));
    }

    public y_2 i() {
        return newBuilder();
    }

    public b0_2 b() {
        return r;
    }
}
