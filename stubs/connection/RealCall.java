/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RealCall under the invented name
 * connection.RealCall: hands enqueue to the real call. Every instance is a ka.i_2.
 */
package connection;

public abstract class RealCall {
    public final okhttp3.Call real;

    protected RealCall(okhttp3.Call real) {
        this.real = real;
    }

    public final void enqueue(okhttp3.Callback callback) {
        real.enqueue(callback);
    }
}
