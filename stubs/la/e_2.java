/*
 * Stand-in for OkHttp's okhttp3.internal.http.RealResponseBody: a body read from a buffered
 * source, with its Content-Type header value and length (-1 when unknown).
 */
package la;

public final class e_2 extends ga.b0_2 {
    public e_2(String contentType, long contentLength, ta.a0_2 source) {
        super(okhttp3.ResponseBody.Companion.create(source.real,
                contentType == null ? null : okhttp3.MediaType.parse(contentType), contentLength));
    }
}
