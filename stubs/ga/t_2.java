/*
 * Stand-in for OkHttp's okhttp3.MediaType under its obfuscated name: a is the whole media type
 * string, such as "text/plain; charset=utf-8".
 */
package ga;

public final class t_2 extends MediaType {
    public final String a;

    t_2(okhttp3.MediaType real) {
        super(real);
        a = real.toString();
    }
}
