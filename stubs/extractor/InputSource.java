/*
 * Stand-in for Media3's ExtractorInput under the invented name extractor.InputSource: an input
 * read forwards from a position, with peeking ahead that a later read or skip consumes. Lengths
 * are -1 when unknown; an input that ends too early throws (an UncheckedIOException here, as
 * the callers declare no IOException).
 */
package extractor;

public interface InputSource {
    long getLength();

    long getPosition();

    long getPeekPosition();

    void resetPeekPosition();

    void peekFully(byte[] target, int offset, int length);

    /** Returns false when the input ends before any byte and allowEndOfInput is set. */
    boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
