/*
 * Compose stand-in: BiasAlignment under its obfuscated name l1.j_2: a bias from -1 (start, top) to 1
 * (end, bottom) on each axis. One class serves the two-dimensional alignments and the horizontal and
 * vertical ones (each reads only its own axis), under every spelling of those types.
 */
package l1;

public final class j_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.modifier.CrossAxisAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, h3.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public int a(int size, int space, h3.m_2 layoutDirection) {
        float bias = layoutDirection == h3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).horizontalBias == horizontalBias
                && ((j_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
