/*
 * Compose stand-in: SuspendingPointerInputModifierNode under its obfuscated name e2.o0_2: the
 * modifier node that runs its pointer input handler B. Pointer events never arrive here (the screen
 * is driven by keys, clicks and text), so the handler is kept and never started. A0 is
 * awaitPointerEventScope: with no events to await, it waits until its scope is cancelled.
 */
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o0_2 extends l1.q_2 implements a0_2 {
    public PointerInputEventHandler B;

    public o0_2(PointerInputEventHandler handler) {
        this.B = handler;
    }

    public Object A0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
