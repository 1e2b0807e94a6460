/*
 * Stand-in for Media3's ElementaryStreamReader under the invented name
 * app.media.mpeg.ElementaryStreamReader: takes the payload of each PES packet of one stream.
 * Media3's decoders are a device here: each packet is taken as one sample, which is counted and
 * dropped (samples, bytes, and the time of the last one).
 */
package app.media.mpeg;

import extractor.ExtractorSink;

import mediautil.ParsableBytes;

public abstract class ElementaryStreamReader {
    public final String containerMimeType;
    public ExtractorSink output;
    public int trackId = -1;
    public long sampleTimeUs;
    public int sampleBytes;
    public int samples;
    public long bytes;

    protected ElementaryStreamReader(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    public void createTracks(ExtractorSink output, LayoutSizeProvider idGenerator) {
        this.output = output;
        this.trackId = idGenerator.firstTrackId;
    }

    public void packetStarted(int flags, long timeUs) {
        sampleTimeUs = timeUs;
        sampleBytes = 0;
    }

    public void consume(ParsableBytes data) {
        sampleBytes += data.limit - data.position;
        data.position = data.limit;
    }

    public void packetFinished() {
        if (sampleBytes > 0) {
            samples++;
            bytes += sampleBytes;
        }
    }

    /** Drops the sample being read. */
    public void seek() {
        sampleBytes = 0;
    }

    /** Each sample is counted when its packet finishes, so none is pending here. */
    public void endOfStream() {
    }
}
