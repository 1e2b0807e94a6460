/*
 * Coil stand-in: ImageRequest.Builder under its obfuscated name u7.h, with the fields its callers
 * set: c the data, n the size resolver, k allowHardware, g the precision and p, q, r the request's
 * listener, memory-cache key and placeholder key; a() builds the u7.i_2 (data and size are what
 * the stand-in loader reads).
 */
package u7;

public final class h {
    public final android.content.Context a;
    public Object c;
    public v7.e_2 n;
    public Boolean k;
    public Object g;
    public Object p;
    public Object q;
    public Object r;

    public h(android.content.Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(a, c, n);
    }
}
