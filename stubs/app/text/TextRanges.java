/*
 * Compose ui-text stand-in: the TextRange(start, end) factory under the invented name
 * app.text.TextRanges; of packs the two offsets into one long (start high, end low).
 */
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
