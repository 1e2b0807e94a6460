/*
 * Coil stand-in: ImageLoader under its obfuscated name k7.h, the loader that image composables
 * (l7.p_2) hand their requests to; here it keeps the application context it was made for.
 */
package k7;

public final class h {
    public final android.content.Context a;

    public h(android.content.Context context) {
        this.a = context;
    }
}
