/*
 * Adapts grid state c0_2 to the q0_2 interface. It reports the viewport size along the main axis,
 * position estimates built from the first index and its offset, content padding, and a suspending
 * scroll to an index. Every value is read fresh from state on each call, so nothing is cached
 * here.
 */
package app.grid;

import c0.c0_2;

import app.ui.screens.q0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v.s0_2;

public final class GridLayoutInfo implements q0_2 {
    public final c0_2 state;

    public GridLayoutInfo(c0_2 measureOwner) {
        this.state = measureOwner;
    }

    @Override // d0.q0_2
    public final int a() {
        c0_2 measureOwner = this.state;
        // g() packs the two viewport sizes into one long. The low 32 bits are used when vertical
        // and the high 32 bits otherwise, so the main-axis size comes back either way.
        return (int) (measureOwner.g().q == s0_2.Vertical ? measureOwner.g().g() & 0xFFFFFFFFL : measureOwner.g().g() >> 32);
    }

    @Override // d0.q0_2
    public final float b() {
        c0_2 measureOwner = this.state;
        // The index counts 500 units and the offset is added to it. Index 3 with offset 40 gives
        // 1540.
        return (measureOwner.d.b.g() * 500) + measureOwner.d.c.g();
    }

    @Override // d0.q0_2
    public final s2.b_2 c() {
        // Always returns the same (-1, -1) value whatever the state.
        return new s2.b_2(-1, -1);
    }

    @Override // d0.q0_2
    public final int d() {
        c0_2 measureOwner = this.state;
        // Negates n and adds r, both taken from the current layout value.
        return (-measureOwner.g().n) + measureOwner.g().r;
    }

    @Override // d0.q0_2
    public final Object e(int index, ya.j_2 continuation) {
        Object outcome = c0_2.i(this.state, index, continuation);
        // If the scroll suspends, the suspension marker is passed on so the caller suspends too.
        // Any other outcome is reported as Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override // d0.q0_2
    public final float f() {
        c0_2 measureOwner = this.state;
        int index = measureOwner.d.b.g();
        int offset = measureOwner.d.c.g();
        // This uses the same 500-per-index formula as b(), adding 100 when state.d() is true.
        // Index 3 with offset 40 gives 1640 in that case and 1540 otherwise.
        return measureOwner.d() ? (float) ((index * 500) + offset) + 100 : (index * 500) + offset;
    }
}
