/*
 * Compose ui-text stand-in: PlatformParagraphStyle under its obfuscated name app.codec.v_2; a is
 * includeFontPadding.
 */
package app.codec;

public final class v_2 {
    public final boolean a;

    public v_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
