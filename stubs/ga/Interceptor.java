/*
 * Stand-in for OkHttp's okhttp3.Interceptor under its readable spelling: intercept(chain). It is
 * also a ga.s_2, so a client runs both kinds alike.
 */
package ga;

import java.io.IOException;

public interface Interceptor extends s_2 {
    Response intercept(c0.x_2 chain) throws IOException;

    @Override
    default z_2 a(c0.x_2 chain) throws IOException {
        return (z_2) intercept(chain);
    }
}
