/*
 * Stand-in for Media3's ParsableBitArray under the invented name bits.BitReader: reads data bit by
 * bit from a position, handing on to the served androidx.media3.common.util.ParsableBitArray.
 */
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final byte[] data;
    private final ParsableBitArray bits;

    public BitReader(byte[] data) {
        this.data = data;
        this.bits = new ParsableBitArray(data);
    }

    public void setPosition(int position) {
        bits.setPosition(position);
    }

    public void skipBits(int count) {
        bits.skipBits(count);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public int readBits(int count) {
        return bits.readBits(count);
    }
}
