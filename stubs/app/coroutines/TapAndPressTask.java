/*
 * Compose foundation stand-in: the block of detectTapAndPress that a text field's pointer input
 * runs in coroutineScope (the first commit names it SuspendTask, a name the tree's own catalog-load
 * interface already has). Pointer events never arrive here, so it waits, as Compose's does with
 * no pointer going down, until its scope is cancelled, and never calls onPress or onTap.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TapAndPressTask implements Function2<Object, Object, Object> {
    public TapAndPressTask(e2.a0_2 pointerScope, Folio onPress, PositionLambda onTap, v.v0_2 pressScope,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
