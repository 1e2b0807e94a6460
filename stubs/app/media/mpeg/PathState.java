/*
 * Stand-in for Media3's PsDurationReader under the invented name app.media.mpeg.PathState: the
 * state of the pass that measures a program stream's duration from its first and last SCR (system
 * clock reference) values, which PsExtractor.read drives. buffer starts with the capacity given.
 * -9223372036854775807 (C.TIME_UNSET) marks a value not found.
 */
package app.media.mpeg;

import extractor.InputSource;

import mediautil.ParsableBytes;
import mediautil.TimeOffsetAdjuster;

public final class PathState {
    public final TimeOffsetAdjuster scrAdjuster = new TimeOffsetAdjuster(0L);
    public final ParsableBytes buffer;
    public boolean durationReadFinished;
    public boolean firstScrRead;
    public boolean lastScrRead;
    public long firstScrValue = -9223372036854775807L;
    public long lastScrValue = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;

    public PathState(int bufferCapacity) {
        this.buffer = new ParsableBytes(bufferCapacity);
    }

    /** Ends the pass: frees the search buffer and rewinds the input's peek position. */
    public void finishReadDuration(InputSource input) {
        buffer.data = new byte[0];
        buffer.reset(0);
        durationReadFinished = true;
        input.resetPeekPosition();
    }

    /** The big-endian int at position in data. */
    public static int peekIntValue(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }

    /**
     * The SCR of the pack header whose start code was just read (buffer stands right after it),
     * or TIME_UNSET when fewer than 9 bytes are left or a marker bit is wrong. The position is
     * left unchanged.
     */
    public static long readScrValue(ParsableBytes buffer) {
        if (buffer.limit - buffer.position < 9) {
            return -9223372036854775807L;
        }
        byte[] scr = new byte[9];
        System.arraycopy(buffer.data, buffer.position, scr, 0, 9);
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((scr[0] & 0x38L) >> 3) << 30
                | (scr[0] & 0x03L) << 28
                | (scr[1] & 0xFFL) << 20
                | ((scr[2] & 0xF8L) >> 3) << 15
                | (scr[2] & 0x03L) << 13
                | (scr[3] & 0xFFL) << 5
                | (scr[4] & 0xF8L) >> 3;
    }
}
