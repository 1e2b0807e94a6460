/*
 * Compose stand-in: LayoutDirection under its obfuscated name h3.m_2.
 */
package h3;

public enum m_2 {
    Ltr,
    Rtl
}
