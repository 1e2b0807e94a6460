/*
 * Stand-in for OkHttp's okhttp3.internal.http2.ConnectionShutdownException: the connection was
 * shut down before the request was sent.
 */
package na;

import java.io.IOException;

public final class a_2 extends IOException {
}
