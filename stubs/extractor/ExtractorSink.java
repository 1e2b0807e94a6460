/*
 * Stand-in for Media3's ExtractorOutput under the invented name extractor.ExtractorSink: where an
 * extractor puts the tracks it finds.
 */
package extractor;

public interface ExtractorSink {
}
