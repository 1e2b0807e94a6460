/*
 * Stand-in for the library class that R8 merged under the obfuscated name a8.o_2 (among others
 * Guava's Splitter, handed to a8.n_2 strategies). It keeps no separator, so a split yields the
 * whole text.
 */
package a8;

public class o_2 {
    public o_2() {
    }

    // NearestRangeKeyIndexMap(nearestRange, content) of a lazy grid (DispatchTask case 1): the keys
    // of the items near the visible range; the grid composes every item here, so it keeps none.
    public o_2(h9.d_2 nearestRange, c0.k_2 content) {
    }
}
