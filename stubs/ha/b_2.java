/*
 * Stand-in for OkHttp's okhttp3.internal utilities: a(url, other) canReuseConnectionFor (same
 * scheme, host and port), d(closeable) closeQuietly, u(url, includeDefaultPort) toHostHeader.
 */
package ha;

import ga.HttpUrl;
import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(HttpUrl url, HttpUrl other) {
        return okhttp3.internal._UtilJvmKt.canReuseConnectionFor(url.real, other.real);
    }

    public static void d(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }

    public static String u(HttpUrl url, boolean includeDefaultPort) {
        return okhttp3.internal._UtilJvmKt.toHostHeader(url.real, includeDefaultPort);
    }
}
