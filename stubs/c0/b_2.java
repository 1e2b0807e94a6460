/*
 * Compose stand-in: GridCells.Fixed under its obfuscated name c0.b_2, a fixed number of columns.
 */
package c0;

import java.util.ArrayList;

public final class b_2 implements c_2 {
    public final int count;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public ArrayList a(h3.c_2 density, int availableSize, int spacing) {
        return android.support.v4.media.session.b_2.e(availableSize, count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
