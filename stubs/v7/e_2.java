/*
 * Coil stand-in: a fixed SizeResolver under its obfuscated name v7.e_2: the size an image request
 * loads at.
 */
package v7;

public final class e_2 {
    public final h a;

    public e_2(h size) {
        this.a = size;
    }
}
