/*
 * Works out cell sizes for a grid with a fixed number of cells. It passes count, the available
 * size and the spacing straight to b_2.e and ignores density.
 */
package app.grid;

import c0.c_2;

import java.util.ArrayList;

public final class FixedCountSpans implements c_2 {
    public final int count;

    public FixedCountSpans(int count) {
        this.count = count;
        // A zero or negative count is reported through y.b_2.a.
        if (count <= 0) {
            y.b_2.a("Provided count should be larger than zero");
        }
    }

    @Override // c0.c_2
    public final ArrayList a(h3.c_2 density, int availableSize, int spacing) {
        return android.support.v4.media.session.b_2.e(availableSize, count, spacing);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FixedCountSpans) {
            return count == ((FixedCountSpans) other).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each count maps to its own hash, which stays consistent with equals.
        return -count;
    }
}
