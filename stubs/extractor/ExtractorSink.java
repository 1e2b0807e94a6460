/*
 * Stand-in for Media3's ExtractorOutput under the invented name extractor.ExtractorSink: where an
 * extractor puts the tracks it finds. endTracks says no more tracks come; publishSeekMap hands
 * over how the input can be sought.
 */
package extractor;

public interface ExtractorSink {
    void endTracks();

    void publishSeekMap(SeekIndex seekMap);
}
