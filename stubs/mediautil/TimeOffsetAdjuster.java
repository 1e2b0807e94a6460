/*
 * Stand-in for Media3's TimestampAdjuster under the invented name mediautil.TimeOffsetAdjuster:
 * the offset added to a stream's sample timestamps.
 */
package mediautil;

public class TimeOffsetAdjuster {
    public long firstSampleTimestampUs;

    public TimeOffsetAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
