/*
 * Stand-in for Media3's DefaultExtractorInput under the invented name extractor.DefaultInputSource:
 * an InputSource over a stream that starts at byte position of an input of length bytes (-1 when
 * unknown). Peeked bytes are kept in a buffer until a read or skip consumes them.
 */
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

public final class DefaultInputSource implements InputSource {
    private final InputStream stream;
    private final long length;
    private long position;
    private byte[] peekBuffer = new byte[8192];
    /** Bytes read from the stream but not yet consumed. */
    private int peekLength;
    /** Peek position, relative to position. */
    private int peekPosition;

    public DefaultInputSource(InputStream stream, long position, long length) {
        this.stream = stream;
        this.position = position;
        this.length = length;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFullyOrEnd(target, offset, length, false);
    }

    @Override
    public boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    /** Moves the peek position on by length bytes; false as peekFullyOrEnd. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (!fill(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        fill(0, length, false);
        System.arraycopy(peekBuffer, 0, target, offset, length);
        consume(length);
    }

    @Override
    public void skipFully(int length) {
        fill(0, length, false);
        consume(length);
    }

    /** Makes sure the buffer holds the count bytes from from on. */
    private boolean fill(int from, int count, boolean allowEndOfInput) {
        int end = from + count;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        try {
            while (peekLength < end) {
                int read = stream.read(peekBuffer, peekLength, end - peekLength);
                if (read < 0) {
                    if (allowEndOfInput && peekLength == from) {
                        return false;
                    }
                    throw new EOFException();
                }
                peekLength += read;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    private void consume(int count) {
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength - count);
        peekLength -= count;
        peekPosition = 0;
        position += count;
    }
}
