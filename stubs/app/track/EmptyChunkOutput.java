/*
 * Media3 stand-in: DiscardingTrackOutput under the invented name app.track.EmptyChunkOutput, the
 * output given for a track nothing reads: what is written to it is dropped.
 */
package app.track;

public class EmptyChunkOutput implements app.extractor.TrackOutput {
}
