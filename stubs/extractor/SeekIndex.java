/*
 * Stand-in for Media3's SeekMap under the invented name extractor.SeekIndex: whether an input can
 * be sought, and its duration (-9223372036854775807, C.TIME_UNSET, when unknown).
 */
package extractor;

public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();
}
