/*
 * Stand-in for Media3's Extractor under the invented name extractor.ContainerExtractor: sniff
 * checks whether the input is in the container's format; read (0 continue, 1 seek to the position
 * put in seekPosition, -1 end of input) takes one step of demultiplexing into the sink given to
 * init.
 */
package extractor;

import java.util.List;

import support.PositionRef;

public interface ContainerExtractor {
    void init(ExtractorSink output);

    boolean sniff(InputSource input);

    ContainerExtractor getExtractor();

    List getSniffFailureDetails();

    int read(InputSource input, PositionRef seekPosition);

    void seek(long position, long timeUs);

    void release();
}
