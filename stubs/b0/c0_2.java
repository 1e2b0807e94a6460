/*
 * Compose stand-in: the empty MeasureResult of an unmeasured lazy layout (a merged object,
 * b0.c0_2): no size, no alignment lines, nothing to place.
 */
package b0;

public final class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
