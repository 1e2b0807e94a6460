/*
 * Compose ui-text stand-in: Locale under its obfuscated name c3.b_2; a is the platform locale.
 */
package c3;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
