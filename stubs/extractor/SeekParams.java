/*
 * Stand-in for Media3's BinarySearchSeeker.SeekOperationParams under the invented name
 * extractor.SeekParams: one pending seek's target and the time and byte bounds that the binary
 * search narrows, with the byte position to look at next.
 */
package extractor;

public final class SeekParams {
    public final long seekTimeUs;
    public final long targetTimePosition;
    public final long approxBytesPerFrame;
    public long floorTimePosition;
    public long ceilingTimePosition;
    public long floorBytePosition;
    public long ceilingBytePosition;
    public long nextSearchBytePosition;

    public SeekParams(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimePosition = targetTimePosition;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        updateNextSearchBytePosition();
    }

    public void updateSeekFloor(long timePosition, long bytePosition) {
        floorTimePosition = timePosition;
        floorBytePosition = bytePosition;
        updateNextSearchBytePosition();
    }

    public void updateSeekCeiling(long timePosition, long bytePosition) {
        ceilingTimePosition = timePosition;
        ceilingBytePosition = bytePosition;
        updateNextSearchBytePosition();
    }

    /**
     * Interpolates the target's byte position between the bounds, then steps back a frame and a
     * twentieth of the distance: reading on is cheap, going back may need a new connection.
     */
    private void updateNextSearchBytePosition() {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            nextSearchBytePosition = floorBytePosition;
            return;
        }
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) ((targetTimePosition - floorTimePosition) * bytesPerTimeUnit);
        long estimate = floorBytePosition + bytesToSkip - approxBytesPerFrame - bytesToSkip / 20;
        nextSearchBytePosition = Math.max(floorBytePosition, Math.min(estimate, ceilingBytePosition - 1));
    }
}
