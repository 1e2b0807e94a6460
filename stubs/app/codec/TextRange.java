/*
 * Compose ui-text stand-in: TextRange under the invented name app.codec.TextRange. A range is
 * packed in a long, start in the high 32 bits and end in the low ones; the statics read it.
 * DEFAULT is the packed empty range at 0 (TextRange.Zero). A v2.m0_2 (its obfuscated spelling).
 */
package app.codec;

public class TextRange extends v2.m0_2 {
    public static final int DEFAULT = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
