/*
 * Compose ui-text stand-in: LinkAnnotation.Clickable under its obfuscated name app.codec.k_2: a
 * the tag, b its styles.
 */
package app.codec;

public final class k_2 {
    public final String a;
    public final l0_2 b;

    public k_2(String tag, l0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
