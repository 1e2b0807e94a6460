/*
 * Streams over the characters of a CharSequence: its code points, and the start offset of each
 * grapheme cluster (what a user sees as one character) as the platform's BreakIterator finds them.
 */
package app.dispatch;

import java.text.BreakIterator;
import java.util.stream.IntStream;

public final class CharStreams {
    private CharStreams() {
    }

    public static IntStream codePoints(CharSequence text) {
        return text.codePoints();
    }

    public static IntStream graphemes(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        IntStream.Builder starts = IntStream.builder();
        for (int start = iterator.first(), end = iterator.next(); end != BreakIterator.DONE; start = end, end = iterator.next()) {
            starts.add(start);
        }
        return starts.build();
    }
}
