/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RouteException: l the first connect failure,
 * m the last one.
 */
package ka;

import java.io.IOException;

public final class o_2 extends RuntimeException {
    public final IOException l;
    public IOException m;

    public o_2(IOException firstConnectException) {
        super(firstConnectException);
        l = firstConnectException;
        m = firstConnectException;
    }
}
