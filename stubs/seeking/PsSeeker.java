/*
 * Stand-in for Media3's PsBinarySearchSeeker (a BinarySearchSeeker) under the invented name
 * seeking.PsSeeker: seeks in a program stream by binary search over byte positions, reading SCR
 * values with a ScrSeeker. setSeekTargetUs starts a search (pendingSeek); while one is pending,
 * handlePendingSeek takes the extractor's reads (0 continue, 1 seek to seekPosition) until the
 * input stands at the pack to resume from. seekMap is the seek map that the extractor publishes.
 */
package seeking;

import callbacks.IndexedCallback;

import extractor.InputSource;
import extractor.SeekIndex;
import extractor.SeekParams;

import support.PositionRef;

import timeseek.ScrSeeker;

public final class PsSeeker {
    /** Skipping forward is cheaper than asking for a new position up to this many bytes. */
    private static final long MAX_SKIP_BYTES = 256 * 1024;

    public final SeekIndex seekMap;
    public SeekParams pendingSeek;
    private final IndexedCallback timestampConverter;
    private final ScrSeeker timestampSeeker;
    private final long ceilingTimePosition;
    private final long floorBytePosition;
    private final long ceilingBytePosition;
    private final long approxBytesPerFrame;
    private final int minimumSearchRange;

    public PsSeeker(IndexedCallback timestampConverter, ScrSeeker timestampSeeker, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new SeekIndex() {
            @Override
            public boolean isSeekable() {
                return true;
            }

            @Override
            public long getDurationUs() {
                return durationUs;
            }
        };
    }

    /** Starts a search for timeUs, unless one for the same time is pending. */
    public void setSeekTargetUs(long timeUs) {
        if (pendingSeek != null && pendingSeek.seekTimeUs == timeUs) {
            return;
        }
        pendingSeek = new SeekParams(timeUs, timestampConverter.timeUsToTargetTime(timeUs), 0L, ceilingTimePosition,
                floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    public int handlePendingSeek(InputSource input, PositionRef seekPosition) {
        while (true) {
            SeekParams seek = pendingSeek;
            long searchPosition = seek.nextSearchBytePosition;
            // A range this small is not searched further: reading resumes at its floor.
            if (seek.ceilingBytePosition - seek.floorBytePosition <= minimumSearchRange) {
                finishSeek();
                return seekTo(input, seek.floorBytePosition, seekPosition);
            }
            if (!skipTo(input, searchPosition)) {
                return seekTo(input, searchPosition, seekPosition);
            }
            input.resetPeekPosition();
            ScrSeeker.Result result = timestampSeeker.searchForTimestamp(input, seek.targetTimePosition);
            switch (result.type) {
                case ScrSeeker.OVERESTIMATED:
                    seek.updateSeekCeiling(result.timeUs, result.position);
                    break;
                case ScrSeeker.UNDERESTIMATED:
                    seek.updateSeekFloor(result.timeUs, result.position);
                    break;
                case ScrSeeker.TARGET_FOUND:
                    skipTo(input, result.position);
                    finishSeek();
                    return seekTo(input, result.position, seekPosition);
                default:
                    // No SCR from the search position on: reading resumes there.
                    finishSeek();
                    return seekTo(input, searchPosition, seekPosition);
            }
        }
    }

    private void finishSeek() {
        pendingSeek = null;
        timestampSeeker.onSeekFinished();
    }

    /** Skips forward to position when it is ahead and near; false when a new position is needed. */
    private static boolean skipTo(InputSource input, long position) {
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip < 0 || bytesToSkip > MAX_SKIP_BYTES) {
            return false;
        }
        input.skipFully((int) bytesToSkip);
        return true;
    }

    private static int seekTo(InputSource input, long position, PositionRef seekPosition) {
        if (position == input.getPosition()) {
            return 0;
        }
        seekPosition.position = position;
        return 1;
    }
}
