/*
 * Compose ui-text stand-in: LinkAnnotation.Url under its obfuscated name app.codec.l_2: a the
 * url, b its styles.
 */
package app.codec;

public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String url, l0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
