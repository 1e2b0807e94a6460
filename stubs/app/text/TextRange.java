/*
 * Compose ui-text stand-in: TextRange under the invented name app.text.TextRange: start in the high
 * 32 bits of packed, end in the low 32 (see app.text.TextRanges.of). An app.codec.TextRange (its
 * other spelling), whose statics read a packed range, holding the same packed range.
 */
package app.text;

public final class TextRange extends app.codec.TextRange {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
