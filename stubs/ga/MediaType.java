/*
 * Stand-in for OkHttp's okhttp3.MediaType under its readable spelling: type and subtype as fields.
 * Every instance is a ga.t_2.
 */
package ga;

public abstract class MediaType {
    public final okhttp3.MediaType real;
    public final String type;
    public final String subtype;

    MediaType(okhttp3.MediaType real) {
        this.real = real;
        type = real.type();
        subtype = real.subtype();
    }

    /** Wraps a real media type; null stays null. */
    public static t_2 of(okhttp3.MediaType real) {
        return real == null ? null : new t_2(real);
    }
}
