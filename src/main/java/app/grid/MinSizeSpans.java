/*
 * Works out cell sizes for a grid that fits as many cells as possible, each at least minSize wide.
 * It converts minSize to pixels, counts how many cells plus their gaps fit, and hands that count
 * to b_2.e.
 */
package app.grid;

import c0.c_2;

import java.util.ArrayList;

public final class MinSizeSpans implements c_2 {
    public final float minSize;

    public MinSizeSpans(float minSize) {
        this.minSize = minSize;
        // A zero or negative minSize is reported through y.b_2.a.
        if (Float.compare(minSize, 0) <= 0) {
            y.b_2.a("Provided min size should be larger than zero.");
        }
    }

    @Override // c0.c_2
    public final ArrayList a(h3.c_2 density, int availableSize, int spacing) {
        int minSizePx = density.I(minSize);
        // n cells need n-1 gaps, so n*(min+spacing) <= available+spacing. For example, 1000 px
        // available, 10 px spacing and a 190 px minimum give (1000+10)/(190+10) = 5 cells. The max
        // keeps at least one cell when minSize is wider than the space.
        return android.support.v4.media.session.b_2.e(availableSize, Math.max((availableSize + spacing) / (minSizePx + spacing), 1), spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinSizeSpans) {
            return h3.f_2.a(minSize, ((MinSizeSpans) other).minSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal sizes have equal bits, so equal objects hash alike.
        return Float.floatToIntBits(minSize);
    }
}
