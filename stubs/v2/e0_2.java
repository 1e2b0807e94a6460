/*
 * Compose ui-text stand-in: helpers that R8 merged under the obfuscated name v2.e0_2. b(start, end)
 * packs a range as TextRange does: start in the high 32 bits, end in the low 32 bits.
 * h(style, layoutDirection) is TextStyle's resolveDefaults: nothing is laid out here, so the style
 * is used as it stands.
 */
package v2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static n0_2 h(n0_2 style, h3.m_2 direction) {
        return style;
    }
}
