/*
 * Coil stand-in: Dimension.Pixels under its obfuscated name v7.a_2: a size in pixels.
 */
package v7;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
