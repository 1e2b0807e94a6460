/*
 * Stand-in for Media3's SeekMap.Unseekable under the invented name extractor.UnseekableIndex: an
 * input that can only be read from its start.
 */
package extractor;

public final class UnseekableIndex implements SeekIndex {
    private final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
