/*
 * Suspend blocks that R8 merged under the obfuscated name v.x_2, told apart by kind. Kind 0 is
 * Compose foundation's: the coroutineScope block of a drag gesture node's drag detector
 * (app.input.PointerInputDispatcher case 5). Pointer events never arrive here, so it waits, as
 * Compose's does with no pointer going down, until its scope is cancelled, and never calls a
 * callback. ui.CatalogContent builds kind 2 with arguments of its own, which this class does not
 * take yet.
 */
package v;

import kotlin.coroutines.Continuation;

public final class x_2 implements b9.e_2 {
    public final int kind;

    public x_2(e2.a0_2 scope, app.speech.c0_2 node, Object onDown, Object onDownCancelled, w onDragStart,
            w onDragEnd, app.coroutines.n_2 onDrag, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("v.x_2 has no block " + kind);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
