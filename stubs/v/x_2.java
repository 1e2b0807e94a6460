/*
 * Compose foundation stand-in: the coroutineScope block of a drag gesture node's drag detector
 * under the obfuscated name v.x_2. Pointer events never arrive here, so it waits, as Compose's does
 * with no pointer going down, until its scope is cancelled, and never calls a callback.
 */
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public x_2(e2.a0_2 scope, app.speech.c0_2 node, Object onDown, Object onDownCancelled, w onDragStart,
            w onDragEnd, app.coroutines.n_2 onDrag, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
