/*
 * Compose ui-text stand-in: TextLinkStyles under its obfuscated name app.codec.l0_2: the span
 * styles (f0_2) of a link: a plain, b focused, c hovered, d pressed.
 */
package app.codec;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
