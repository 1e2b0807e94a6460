/*
 * Compose ui-text stand-in: LineHeightStyle under its obfuscated name g3.i_2: a the alignment's
 * top ratio, b the trim; c is the default style (Proportional, Both).
 */
package g3;

public final class i_2 {
    public static final i_2 c = new i_2(17, -1f);

    public final float a;
    public final int b;

    public i_2(int trim, float alignment) {
        this.a = alignment;
        this.b = trim;
    }
}
