/*
 * Stand-in for OkHttp's okhttp3.Response.Builder: callers write its fields directly (a the
 * request, f the header builder, g the body, j the prior response) and a() builds.
 */
package ga;

import d5.l_2;

public final class y_2 {
    private final okhttp3.Response.Builder real;
    public l_2 a;
    public o_2 f;
    public b0_2 g;
    public z_2 j;

    y_2(z_2 response) {
        real = response.real.newBuilder();
        a = response.l;
        f = response.q.d();
        g = response.r;
        j = response.u;
    }

    public z_2 a() {
        real.request(a.real).headers(f.k().real);
        // OkHttp always has a body; a cleared one becomes its empty body here and null in r.
        real.body(g == null ? okhttp3.ResponseBody.EMPTY : g.real);
        real.priorResponse(j == null ? null : j.real);
        return new z_2(real.build(), g, j);
    }
}
