/*
 * Stand-in for OkHttp's okhttp3.Response under its readable spelling: code, request and body as
 * fields. Holds the real response; every instance is a ga.z_2.
 */
package ga;

import d5.l_2;
import java.io.Closeable;

public abstract class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final l_2 request;
    /** Null for a response stripped of its body, such as a prior response. */
    public final ResponseBody body;

    Response(okhttp3.Response real, b0_2 body) {
        this.real = real;
        code = real.code();
        request = new l_2(real.request());
        this.body = body;
    }

    /** The last value of the named header in response, or null. */
    public static String d(Response response, String name) {
        return response.real.header(name);
    }

    public final y_2 newBuilder() {
        return new y_2((z_2) this);
    }

    public final CacheControl cacheControl() {
        return new CacheControl(real.cacheControl());
    }

    @Override
    public final void close() {
        real.close();
    }
}
