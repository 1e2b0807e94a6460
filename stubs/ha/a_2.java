/*
 * Stand-in for OkHttp's thread factory (okhttp3.internal threadFactory(name, daemon)), as the
 * type a thread pool is built with.
 */
package ha;

import java.util.concurrent.ThreadFactory;

public interface a_2 extends ThreadFactory {
}
