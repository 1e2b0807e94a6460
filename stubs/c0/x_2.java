/*
 * Stand-in for OkHttp's okhttp3.internal.http.RealInterceptorChain, as an interceptor sees it: i
 * the request, g the call, f(request) sends the request on down the chain.
 */
package c0;

import java.io.IOException;

public final class x_2 {
    private final okhttp3.Interceptor.Chain real;
    public final Object i;
    public final Object g;

    public x_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        i = new d5.l_2(real.request());
        okhttp3.Call call = real.call();
        // The real call keeps the client that made it, which is a ga.v_2 when built here.
        okhttp3.OkHttpClient client = call instanceof okhttp3.internal.connection.RealCall
                ? ((okhttp3.internal.connection.RealCall) call).getClient() : null;
        g = new ka.i_2(client instanceof ga.v_2 ? (ga.v_2) client : null, call);
    }

    public ga.z_2 f(d5.l_2 request) throws IOException {
        return ga.z_2.of(real.proceed(request.real));
    }
}
