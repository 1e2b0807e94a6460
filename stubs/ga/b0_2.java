/*
 * Stand-in for OkHttp's okhttp3.ResponseBody under its obfuscated name: h() the source, b() the
 * length.
 */
package ga;

public class b0_2 extends ResponseBody {
    public b0_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public final ta.j_2 h() {
        return source();
    }

    public final long b() {
        return contentLength();
    }
}
