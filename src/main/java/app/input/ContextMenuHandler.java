/*
 * Node that supplies context menu bounds, position and style, and registers itself in holder.m: q0
 * stores this node there and s0 sets it back to null. A computes bounds through onDismiss only
 * while y_3 is true and keeps the last non-null result in cachedBounds. p takes d() of those
 * bounds.
 */
package app.input;

import i2.y_2;

import k2.l_2;
import k2.n_2;

import n9.l1_2;

import t8.i_2;

import z0.d0_2;

public final class ContextMenuHandler extends n_2 implements l_2, o0.e_2 {
    public ka.n_2 holder;

    public final d0_2 menuStyle;
    public r1.c_2 cachedBounds;
    public i_2 pointerInput;
    public b9.c_2 onShow;
    public b9.c_2 onDismiss;

    public ContextMenuHandler(ka.n_2 holder, b9.c_2 pointerInput, b9.c_2 onShow, b9.c_2 onDismiss) {
        this.holder = holder;
        this.pointerInput = (i_2) pointerInput;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.menuStyle = z0.b_2.o(new d7.e_2(16, this));
        // A returns this value until onDismiss first yields non-null bounds.
        this.cachedBounds = r1.c_2.e;
    }

    @Override // o0.e_2
    public final r1.c_2 A(y_2 coordinates) {
        if (!this.y_3) {
            return this.cachedBounds;
        }
        // A null result keeps the previous bounds instead of clearing them.
        r1.c_2 bounds = (r1.c_2) this.onDismiss.a(coordinates);
        if (bounds != null) {
            this.cachedBounds = bounds;
            return bounds;
        }
        return this.cachedBounds;
    }

    @Override // o0.e_2
    public final k0.c_2 j0() {
        return (k0.c_2) this.menuStyle.getValue();
    }

    @Override // o0.e_2
    public final long p(y_2 coordinates) {
        return A(coordinates).d();
    }

    @Override
    public final void s0() {
        this.holder.m = null;
    }

    @Override
    public final void q0() {
        this.holder.m = this;
    }

    public l1_2 menuLayout;
}
