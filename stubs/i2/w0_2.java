/*
 * Compose stand-in: the ContentScale kinds under the obfuscated name i2.w0_2: CROP fills the
 * destination (the larger ratio on both axes), FIT fits inside it (the smaller ratio).
 */
package i2;

public final class w0_2 implements k_2, androidx.compose.ui.layout.ContentScale {
    static final int CROP = 0;
    static final int FIT = 1;

    private final int kind;

    w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float widthRatio = r1.e_2.d(dstSize) / r1.e_2.d(srcSize);
        float heightRatio = r1.e_2.b(dstSize) / r1.e_2.b(srcSize);
        float scale = kind == CROP ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
    }
}
