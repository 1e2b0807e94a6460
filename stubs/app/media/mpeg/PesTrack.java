/*
 * Stand-in for Media3's PsExtractor.PesReader under the invented name app.media.mpeg.PesTrack:
 * what PsExtractor.read keeps per PES stream id, the stream's reader, the adjuster that maps its
 * timestamps, the bits of the packet header being parsed and the flags and time read from it.
 */
package app.media.mpeg;

import bits.BitReader;

import mediautil.TimeOffsetAdjuster;

public final class PesTrack {
    public final ElementaryStreamReader reader;
    public final TimeOffsetAdjuster timestampAdjuster;
    /** Holds up to 64 bytes of a PES header. */
    public final BitReader headerBits = new BitReader(new byte[64]);
    public boolean ptsFlag;
    public boolean dtsFlag;
    public boolean seenFirstDts;
    public long timeUs;

    public PesTrack(ElementaryStreamReader reader, TimeOffsetAdjuster timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
    }
}
