/*
 * Stand-in for Media3's ParsableByteArray under the invented name mediautil.ParsableBytes: a byte
 * array read from a position.
 */
package mediautil;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
