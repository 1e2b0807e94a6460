/*
 * Compose stand-in: the two text drag-gesture detectors that detectDownAndDragGesturesWithObserver
 * launches (kind 1 the press detector, kind 2 the drag detector), under the obfuscated name
 * app.coroutines.d0_2. A detector waits for pointers to go down; the stand-in composition delivers
 * no pointer events, so each waits, as Compose's does with no pointer, until its scope is
 * cancelled, and never calls the observer.
 */
package app.coroutines;

public final class d0_2 extends t8.i_2 implements b9.e_2 {
    public final e2.a0_2 scope;
    public final e1_2 observer;
    public final int kind;
    private boolean waiting;

    public d0_2(e2.a0_2 scope, e1_2 observer, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((d0_2) n(obj, (r8.c_2) obj2)).q(n8.y_2.a);
    }

    @Override
    public final r8.c_2 n(Object obj, r8.c_2 continuation) {
        return new d0_2(scope, observer, continuation, kind);
    }

    @Override
    public final Object q(Object obj) {
        // A cancelled wait resumes with the failure, which throwOnFailure rethrows.
        n8.a_2.e(obj);
        if (!waiting) {
            waiting = true;
            Object result = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return n8.y_2.a;
    }
}
