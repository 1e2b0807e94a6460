/*
 * Compose foundation stand-in: the coroutineScope block of detectTapGestures (press, long-press and
 * tap callbacks of a CombinedClickableNode, t.z_2) under the obfuscated name androidx.lifecycle.g0_2.
 * Pointer events never arrive here, so it waits, as Compose's does with no pointer going down,
 * until its scope is cancelled, and never calls a callback.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    public g0_2(e2.a0_2 scope, t.y_2 onPress, t.x_2 onLongPress, Object onDoubleTap, t.x_2 onTap,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
