/*
 * Compose ui-text stand-in: ParagraphStyle under its obfuscated name app.codec.t_2, in field
 * order: a text align, b text direction, c line height (packed TextUnit), d text indent, e platform
 * style, f line height style, g line break, h hyphens, i text motion.
 */
package app.codec;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final g3.q_2 d;
    public final v_2 e;
    public final g3.i_2 f;
    public final int g;
    public final int h;
    public final g3.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, g3.q_2 textIndent, v_2 platformStyle,
            g3.i_2 lineHeightStyle, int lineBreak, int hyphens, g3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
