/*
 * Stand-in for Media3's PsBinarySearchSeeker.PsScrSeeker under the invented name
 * timeseek.ScrSeeker: looks through up to 20000 bytes from the input's position for the pack
 * whose SCR (taken through scrAdjuster) is closest before a target time, and says whether the
 * target lies before, in or after that window.
 */
package timeseek;

import app.media.mpeg.PathState;

import extractor.InputSource;

import mediautil.ParsableBytes;
import mediautil.TimeOffsetAdjuster;

public final class ScrSeeker {
    public static final int TARGET_FOUND = 0;
    public static final int OVERESTIMATED = -1;
    public static final int UNDERESTIMATED = -2;
    public static final int NO_TIMESTAMP = -3;
    /** An SCR this close before the target is taken as the target. */
    private static final long SEEK_TOLERANCE_US = 100000L;

    /** What a search found: type, and the time and byte position to narrow the search with. */
    public static final class Result {
        public final int type;
        public final long timeUs;
        public final long position;

        Result(int type, long timeUs, long position) {
            this.type = type;
            this.timeUs = timeUs;
            this.position = position;
        }
    }

    private final TimeOffsetAdjuster scrAdjuster;
    private final ParsableBytes buffer = new ParsableBytes(0);

    public ScrSeeker(TimeOffsetAdjuster scrAdjuster) {
        this.scrAdjuster = scrAdjuster;
    }

    public Result searchForTimestamp(InputSource input, long targetTimeUs) {
        long start = input.getPosition();
        int size = (int) Math.min(20000L, input.getLength() - start);
        buffer.reset(size);
        input.peekFully(buffer.data, 0, size);
        int lastPackStart = -1;
        int lastPackEnd = -1;
        long lastScrTimeUs = -9223372036854775807L;
        while (buffer.limit - buffer.position >= 4) {
            if (PathState.peekIntValue(buffer.data, buffer.position) != 442) {
                buffer.position++;
                continue;
            }
            buffer.position += 4;
            long scr = PathState.readScrValue(buffer);
            if (scr != -9223372036854775807L) {
                long scrTimeUs = scrAdjuster.adjustTimestamp(scr);
                if (scrTimeUs > targetTimeUs) {
                    return lastScrTimeUs == -9223372036854775807L
                            ? new Result(OVERESTIMATED, scrTimeUs, start)
                            : new Result(TARGET_FOUND, -9223372036854775807L, start + lastPackStart);
                }
                if (scrTimeUs + SEEK_TOLERANCE_US > targetTimeUs) {
                    return new Result(TARGET_FOUND, -9223372036854775807L, start + buffer.position);
                }
                lastScrTimeUs = scrTimeUs;
                lastPackStart = buffer.position;
            }
            skipToEndOfPack();
            lastPackEnd = buffer.position;
        }
        return lastScrTimeUs != -9223372036854775807L
                ? new Result(UNDERESTIMATED, lastScrTimeUs, start + lastPackEnd)
                : new Result(NO_TIMESTAMP, -9223372036854775807L, -1L);
    }

    public void onSeekFinished() {
        buffer.data = new byte[0];
        buffer.reset(0);
    }

    /**
     * Skips the rest of the pack header (10 bytes and the stuffing), a system header (443) if one
     * follows, and the PES packets up to the next pack (442) or program end (441) code.
     */
    private void skipToEndOfPack() {
        int limit = buffer.limit;
        if (limit - buffer.position < 10) {
            buffer.position = limit;
            return;
        }
        buffer.position += 9;
        int stuffing = buffer.readUnsignedByte() & 7;
        if (limit - buffer.position < stuffing + 4) {
            buffer.position = limit;
            return;
        }
        buffer.position += stuffing;
        if (PathState.peekIntValue(buffer.data, buffer.position) == 443) {
            if (limit - buffer.position < 6) {
                buffer.position = limit;
                return;
            }
            buffer.position += 4;
            int headerLength = buffer.readUnsignedShort();
            if (limit - buffer.position < headerLength) {
                buffer.position = limit;
                return;
            }
            buffer.position += headerLength;
        }
        while (limit - buffer.position >= 4) {
            int code = PathState.peekIntValue(buffer.data, buffer.position);
            if (code == 442 || code == 441 || code >>> 8 != 1) {
                return;
            }
            buffer.position += 4;
            if (limit - buffer.position < 2) {
                buffer.position = limit;
                return;
            }
            int packetLength = buffer.readUnsignedShort();
            buffer.position = Math.min(limit, buffer.position + packetLength);
        }
    }
}
