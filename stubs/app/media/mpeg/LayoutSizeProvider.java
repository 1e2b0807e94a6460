/*
 * Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the invented name
 * app.media.mpeg.LayoutSizeProvider: track ids from a first id in steps of an increment.
 */
package app.media.mpeg;

public class LayoutSizeProvider {
    public final int firstTrackId;
    public final int trackIdIncrement;

    public LayoutSizeProvider(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
