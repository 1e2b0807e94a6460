/*
 * Captures every argument of the grid composable b_2.c so that the composable can be called again
 * later with only a composer. invoke forwards the stored values unchanged, together with a flag
 * value derived from flags.
 */
package app.grid;

import c0.c0_2;
import c0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.s0_2;

public final class GridContentLambda implements Function2 {
    public final z.d_2 measurer;
    public final v.h modifier;
    public final boolean enabled;
    public final t.j_2 keyProvider;
    public final Function1 itemFactory;
    /**
     * The flags word given at capture time. invoke always sets its low bit before passing it on.
     */
    public final int flags;
    public final l1.r_2 items;
    public final c0_2 state;
    public final s0_2 slots;
    public final z.f_2 content;
    public final c_2 spanProvider;

    /**
     * Parameters arrive in the order b_2.c takes them, not in field order. Keep both in step when
     * changing either.
     */
    public GridContentLambda(c_2 spanProvider, l1.r_2 items, c0_2 state, s0_2 slots, z.f_2 content, z.d_2 measurer, v.h modifier, boolean enabled, t.j_2 keyProvider, Function1 itemFactory, int flags) {
        this.spanProvider = spanProvider;
        this.items = items;
        this.state = state;
        this.slots = slots;
        this.content = content;
        this.measurer = measurer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyProvider = keyProvider;
        this.itemFactory = itemFactory;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        z0.r_2 composer = (z0.r_2) first;
        // The second argument of invoke is ignored. Only the stored flags, with bit 1 set and
        // passed through z0.b_2.G, reach the composable.
        int updatedFlags = z0.b_2.G(this.flags | 1);
        android.support.v4.media.session.b_2.c(this.spanProvider, this.items, this.state, this.slots, this.content, this.measurer, this.modifier, this.enabled, this.keyProvider, this.itemFactory, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
