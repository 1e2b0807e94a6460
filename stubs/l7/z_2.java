/*
 * Coil compose stand-in: the default size resolver of image composables under its obfuscated holder
 * l7.z_2 (b): the original size of the image.
 */
package l7;

public final class z_2 {
    public static final v7.e_2 b = new v7.e_2(v7.h.c);

    private z_2() {
    }
}
