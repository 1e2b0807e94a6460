/*
 * Compose stand-in: GridCells.Adaptive under its obfuscated name c0.a_2, as many columns as fit
 * with each at least minSize (dp) wide.
 */
package c0;

import java.util.ArrayList;

public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0)) {
            throw new IllegalArgumentException("Provided min size should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public ArrayList a(h3.c_2 density, int availableSize, int spacing) {
        int minSizePx = density.I(minSize);
        int count = Math.max((availableSize + spacing) / (minSizePx + spacing), 1);
        return android.support.v4.media.session.b_2.e(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
