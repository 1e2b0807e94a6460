/*
 * Stand-in for Guava's Splitter.SplittingIterator under its obfuscated name: iterates the pieces
 * of the text from offset on. The stand-in splitter a8.o_2 has no separator, so the rest of the
 * text is the one piece.
 */
package a8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m_2 implements Iterator<String> {
    private final CharSequence text;
    private int offset;

    public m_2(n_2 strategy, o_2 splitter, CharSequence text, int offset) {
        this.text = text;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return offset >= 0 && offset <= text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) throw new NoSuchElementException();
        String piece = text.subSequence(offset, text.length()).toString();
        offset = -1;
        return piece;
    }
}
