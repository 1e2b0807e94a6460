/*
 * Media3 stand-in: TrackOutput as a chunk output hands it out, under the invented name
 * app.track.ChunkOutput (app.extractor.TrackOutput is the same type).
 */
package app.track;

public interface ChunkOutput {
}
