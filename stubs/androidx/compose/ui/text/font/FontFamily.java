/*
 * Compose ui stand-in: FontFamily; its one class is the generic family z2.p_2 (a family name that
 * Android's Typeface knows). The kept constants are here for Kotlin and Java callers.
 */
package androidx.compose.ui.text.font;

public interface FontFamily {
    FontFamily Default = new z2.p_2("sans-serif");
    FontFamily SansSerif = new z2.p_2("sans-serif");
    FontFamily Serif = new z2.p_2("serif");
    FontFamily Monospace = new z2.p_2("monospace");
}
