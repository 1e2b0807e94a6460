/*
 * Node that keeps its latest layout coordinates in menuState and installs a pointer input handler
 * that runs case 0 of PointerInputDispatcher on itself.
 */
package app.input;

import e2.j0_2;

import k2.g1_2;
import k2.l_2;
import k2.n_2;
import k2.q_2;

import t8.i_2;

import z0.f1_2;
import z0.s0_2;

public final class ContextMenuContainer extends n_2 implements l_2, q_2 {
    public i_2 anchor;
    public final f1_2 menuState;

    public ContextMenuContainer(b9.c_2 block) {
        this.anchor = (i_2) block;
        // Starts out null; ContextMenuAnchor.p throws until V has run once.
        this.menuState = new f1_2(null, s0_2.n);
        A0(j0_2.a(new PointerInputDispatcher(0, this)));
    }

    @Override // k2.q_2
    public void V(g1_2 layoutCoordinates) {
        this.menuState.setValue(layoutCoordinates);
    }
}
