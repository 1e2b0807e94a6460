/*
 * Stand-in for OkHttp's okhttp3.OkHttpClient under the invented name okhttp.OkHttpClient: a real
 * client that also takes a wrapped request (d5.l_2) in newCall. Every instance is a ga.v_2.
 */
package okhttp;

public abstract class OkHttpClient extends okhttp3.OkHttpClient {
    protected OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final connection.RealCall newCall(d5.l_2 request) {
        return new ka.i_2((ga.v_2) this, newCall(request.real));
    }
}
