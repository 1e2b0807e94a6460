/*
 * Compose ui-text stand-in: TextStyle's resolveDefaults(style, layoutDirection) under the obfuscated
 * holder v2.e0_2.h. Nothing is laid out here, so the style is used as it stands.
 */
package v2;

public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 h(n0_2 style, h3.m_2 direction) {
        return style;
    }
}
