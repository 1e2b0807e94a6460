/*
 * Runs one of several pointer input handlers chosen by caseId, with target holding the object that
 * handler works on. invoke casts target to the type its case expects, builds gesture blocks and
 * callbacks around it and hands them to a suspending runner with the given scope and continuation.
 * Every case returns the COROUTINE_SUSPENDED marker unchanged when the runner suspends, and the
 * value in unit otherwise. A target whose type does not match its caseId fails with a
 * ClassCastException.
 */
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.g0_2;

import c9.u_2;

import e2.a0_2;
import e2.o0_2;

import app.coroutines.l1_2;
import app.coroutines.n1_2;
import app.coroutines.n_2;

import n8.y_2;

import n9.w;

import t.i_2;
import t.j_2;
import t.x_2;
import t.z_2;

import v.b2_2;
import app.speech.c0_2;
import v.d0_2;

import app.compose.runtime.g3_2;
import app.compose.runtime.o3_2;
import app.compose.runtime.r3_2;

import z0.w0_2;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    /**
     * Values 0 to 6 select a case; any other value falls to the default case, which expects a w0_2
     * target.
     */
    public final int caseId;
    public final Object target;

    public PointerInputDispatcher(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(a0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object unit = y_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object delegate = target;

        // Each case id selects the pointer input handling of one kind of node.
        switch (caseId) {
            case 0: {
                // ContextMenuContainer installs case 0, which wraps a function reference to the
                // container's tryShowContextMenu and runs it through t0.d_2.E.
                l1_2 showMenu = new l1_2(1, (ContextMenuContainer) delegate, ContextMenuContainer.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object result = t0.d_2.E(scope, new l0.b_2(showMenu, null, 0), continuation);
                // Any result other than the marker is first replaced by unit, so the return below
                // yields either the marker or unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 1: {
                Object result = t0.d_2.E(scope, new p0.a_2((p0.b_2) delegate, null), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 2: {
                l0.b_2 handler = new l0.b_2((b9.c_2) delegate, null, 1);
                Object result = ((o0_2) scope).A0(handler, continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 3: {
                Object result = t0.d_2.E(scope, new i_2((j_2) delegate, null, 0), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 4: {
                z_2 node = (z_2) delegate;
                // The first handler is built only when node.G is true and node.W is non-null;
                // otherwise null is passed in its place.
                x_2 firstHandler = node.G && node.W != null ? new x_2(node, 0) : null;
                t.y_2 gestureBlock = new t.y_2(node, null);
                x_2 secondHandler = new x_2(node, 1);
                d0_2 shared = b2_2.a;
                Object result = w.f(new g0_2(scope, gestureBlock, firstHandler, null, secondHandler, null), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            case 5: {
                f2.e_2 tracker = new f2.e_2(0);
                u_2 ref = new u_2(0);
                c0_2 state = (c0_2) delegate;
                // ref.l is seeded from the state before the blocks capture ref. tracker is shared
                // by first, second and update, so all three see the same values.
                ref.l = k2.f_2.w(state).c(0L);
                e3.b_2 first = new e3.b_2(1, state, tracker);
                e.b_2 second = new e.b_2(tracker, scope, state, 11);
                v.w startCallback = new v.w(state, 0);
                v.w endCallback = new v.w(state, 1);
                n_2 update = new n_2(state, ref, tracker, 1);
                Object result = w.f(new v.x_2(scope, state, first, second, startCallback, endCallback, update, null, 0), continuation);
                return result == coroutineSingletons ? result : unit;
            }
            case 6: {
                r3_2 state = (r3_2) delegate;
                Object result = b2_2.e(scope, new o3_2(state, null), new g3_2(state, 2), continuation, 3);
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                w0_2 state = (w0_2) delegate;
                // Unlike case 6, this passes null where case 6 passes a first block, and 7 instead
                // of 3 as the last argument.
                Object result = b2_2.e(scope, null, new n1_2(state, 22), continuation, 7);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
