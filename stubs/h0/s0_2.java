/*
 * Compose foundation stand-in: the text-break helpers (StringHelpers) under their obfuscated name
 * h0.s0_2. m(index, text) finds the next character boundary with java.text.BreakIterator; q()
 * gives the loaded emoji support, and none is loaded here, so it is null.
 */
package h0;

import java.text.BreakIterator;

public final class s0_2 {
    private s0_2() {
    }

    public static s0_2 q() {
        return null;
    }

    /** Start of the emoji that covers index, or -1. */
    public int b(CharSequence text, int index) {
        return -1;
    }

    /** The boundary after index, or -1 when there is none. */
    public static int m(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
