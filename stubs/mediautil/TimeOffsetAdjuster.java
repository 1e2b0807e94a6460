/*
 * Stand-in for Media3's TimestampAdjuster under the invented name mediautil.TimeOffsetAdjuster:
 * the offset added to a stream's sample timestamps. The first adjusted timestamp is mapped to
 * firstSampleTimestampUs; 33-bit MPEG timestamps (90 kHz) that wrap around are followed across
 * the wrap. -9223372036854775807 (C.TIME_UNSET) is "unset" throughout.
 */
package mediautil;

public class TimeOffsetAdjuster {
    private static final long TIME_UNSET = -9223372036854775807L;
    /** 2^33, the range of a 90 kHz MPEG timestamp. */
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    public TimeOffsetAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    /** Forgets the offset; the next adjusted timestamp maps to firstSampleTimestampUs. */
    public void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        this.timestampOffsetUs = TIME_UNSET;
        this.lastUnadjustedTimestampUs = TIME_UNSET;
    }

    public long getFirstSampleTimeUs() {
        return firstSampleTimestampUs;
    }

    public long getOffsetUs() {
        return timestampOffsetUs;
    }

    /** Adjusts a 90 kHz timestamp, taking the wrap that lands closest to the last one. */
    public long adjustTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long closestWrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long ptsWrapAbove = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000 / 90000);
    }

    /** Adjusts a 90 kHz timestamp known to come at or after the last one. */
    public long adjustLaterTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            long wrapCount = lastPts / MAX_PTS_PLUS_ONE;
            long ptsSameWrap = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = ptsSameWrap >= lastPts ? ptsSameWrap : ptsSameWrap + MAX_PTS_PLUS_ONE;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000 / 90000);
    }

    private long adjustSampleTimestamp(long timeUs) {
        if (timestampOffsetUs == TIME_UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
