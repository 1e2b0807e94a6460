/*
 * Stores every argument of one list-layout call and, when invoked as a two-argument function,
 * forwards them to c2.c_2.b with the composer it receives. Nothing is computed here.
 */
package app.grid;

import c0.c0_2;
import app.grid.e_2;

import z.s0_2;

public final class LazyListCall implements b9.e_2 {
    /**
     * Always combined with 1 before being passed on, so the lowest bit is set on every call.
     */
    public final int changedFlags;
    public final z.d_2 contentPadding;
    public final e_2 itemSource;
    public final v.h density;
    public final z.f_2 overscroll;
    public final s0_2 scrollState;
    public final int defaultFlags;
    public final l1.r_2 layoutState;
    public final c0_2 itemProvider;
    public final b9.c_2 content;
    public final t.j_2 flingBehavior;
    public final boolean reverseLayout;

    public LazyListCall(l1.r_2 layoutState, c0_2 itemProvider, e_2 itemSource, s0_2 scrollState, v.h density, boolean reverseLayout,
                        t.j_2 flingBehavior,
                        z.f_2 overscroll,
                        z.d_2 contentPadding,
                        b9.c_2 content, int changedFlags, int defaultFlags) {
        this.layoutState = layoutState;
        this.itemProvider = itemProvider;
        this.itemSource = itemSource;
        this.scrollState = scrollState;
        this.density = density;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are passed through z0.b_2.G on each call, not once at construction.
        int changed = z0.b_2.G(this.changedFlags | 1);
        c2.c_2.b(this.layoutState, this.itemProvider, this.itemSource, this.scrollState, this.density, this.reverseLayout, this.flingBehavior, this.overscroll, this.contentPadding, this.content, composer, changed, z0.b_2.G(this.defaultFlags));
        return n8.y_2.a;
    }
}
