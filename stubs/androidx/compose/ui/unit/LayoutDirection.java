/*
 * Compose stand-in: androidx.compose.ui.unit.LayoutDirection for the readable callers (the
 * obfuscated ones use h3.m_2).
 */
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
