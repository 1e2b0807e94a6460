/*
 * Compose foundation stand-in: TapGestureDetectorKt under its obfuscated name v.b2_2 (also
 * spelled app.speech.b2_2, whose imports point here): a NoPressGesture, e detectTapGestures'
 * default form (scope, two gesture callbacks, continuation, mask). Pointer events never arrive
 * here, so the detector waits, as Compose's does with no pointer going down, until its scope is
 * cancelled, and never calls a callback.
 */
package v;

import kotlin.coroutines.Continuation;

public final class b2_2 {
    public static final d0_2 a = new d0_2();

    private b2_2() {
    }

    public static Object e(e2.a0_2 scope, Object first, Object second, Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
