/*
 * Stand-in for OkHttp's okhttp3.Headers under the invented name okhttp.Headers. Holds the real
 * headers; every instance is a ga.p_2.
 */
package okhttp;

public abstract class Headers {
    public final okhttp3.Headers real;

    protected Headers(okhttp3.Headers real) {
        this.real = real;
    }

    /** The last value of the named header, or null. */
    public final String get(String name) {
        return real.get(name);
    }
}
