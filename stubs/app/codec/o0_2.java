/*
 * Compose ui-text stand-in: UrlAnnotation under its obfuscated name app.codec.o0_2; a is the url.
 */
package app.codec;

public final class o0_2 {
    public final String a;

    public o0_2(String value) {
        this.a = value;
    }
}
