/*
 * Compose ui-text stand-in: TextMotion under its obfuscated name g3.s_2: a the linearity, b
 * whether subpixel text positioning is on.
 */
package g3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
