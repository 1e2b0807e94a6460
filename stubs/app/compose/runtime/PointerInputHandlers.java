/*
 * Compose material3 stand-in: Surface's empty pointer input block (pointerInput(Unit) {}, which
 * keeps pointer events from reaching what lies beneath) under the invented name
 * app.compose.runtime.PointerInputHandlers.
 */
package app.compose.runtime;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputHandlers implements PointerInputEventHandler {
    public static final PointerInputHandlers INSTANCE = new PointerInputHandlers();

    private PointerInputHandlers() {
    }

    @Override
    public Object invoke(e2.a0_2 scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
