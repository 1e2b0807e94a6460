/*
 * Stand-in for OkHttp's okhttp3.Interceptor under its obfuscated name: a(chain) returns the
 * response for the chain's request.
 */
package ga;

import java.io.IOException;

public interface s_2 {
    z_2 a(c0.x_2 chain) throws IOException;
}
