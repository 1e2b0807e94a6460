/*
 * Compose ui-text stand-in: VerbatimTtsAnnotation under its obfuscated name app.codec.p0_2; a is the text to speak verbatim.
 */
package app.codec;

public final class p0_2 {
    public final String a;

    public p0_2(String value) {
        this.a = value;
    }
}
