/*
 * Compose ui-text stand-in: StringAnnotation (a plain string annotation) under its obfuscated name app.codec.h0_2; a is the string.
 */
package app.codec;

public final class h0_2 {
    public final String a;

    public h0_2(String value) {
        this.a = value;
    }
}
