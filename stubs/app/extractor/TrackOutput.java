/*
 * Media3 stand-in: TrackOutput under the invented name app.extractor.TrackOutput, where an
 * extractor writes one track's samples; it is the same type as app.track.ChunkOutput.
 */
package app.extractor;

public interface TrackOutput extends app.track.ChunkOutput {
}
