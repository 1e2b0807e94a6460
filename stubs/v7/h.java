/*
 * Coil stand-in: Size under its obfuscated name v7.h: a width and a height (v7.a_2 pixels, null
 * for an undefined dimension); c is Size.ORIGINAL, the image's own size.
 */
package v7;

public final class h {
    public static final h c = new h(null, null);

    public final a_2 a;
    public final a_2 b;

    public h(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
