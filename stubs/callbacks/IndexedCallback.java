/*
 * Stand-in for a group of Media3 lambdas that R8 merged into one class, under the invented name
 * callbacks.IndexedCallback; index picks the lambda. The one index used here, 25, is
 * BinarySearchSeeker.DefaultSeekTimestampConverter: a seek time is its own target time.
 */
package callbacks;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}
