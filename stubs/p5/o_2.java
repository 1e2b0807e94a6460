/*
 * Stand-in for Media3's ExtractorInput under its obfuscated name: o(length) skips fully,
 * readFully fills a buffer.
 */
package p5;

import java.io.IOException;

public interface o_2 {
    void o(int length) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;
}
