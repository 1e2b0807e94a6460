/*
 * Stand-in for OkHttp's okhttp3.ResponseBody under its readable spelling (okhttp.ResponseBody
 * callers import this one). Holds the real body; every instance is a ga.b0_2.
 */
package ga;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final MediaType contentType() {
        return MediaType.of(real.contentType());
    }

    /** The length in bytes, or -1 when unknown. */
    public final long contentLength() {
        return real.contentLength();
    }

    public final ta.j_2 source() {
        return new ta.j_2(real.source());
    }

    @Override
    public final void close() {
        real.close();
    }
}
