/*
 * Compose ui-text stand-in: Locale, a language tag wrapping the platform java.util.Locale.
 */
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
