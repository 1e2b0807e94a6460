/*
 * Contract for payload readers: init supplies timing, output sink and id source, and consume then
 * receives data.
 */
package app.media.mpeg;

import extractor.ExtractorSink;

import mediautil.ParsableBytes;
import mediautil.TimeOffsetAdjuster;

public interface PayloadReader {

  void init(
      TimeOffsetAdjuster timestampAdjuster, ExtractorSink output, LayoutSizeProvider idGenerator);

  void consume(ParsableBytes data);
}
