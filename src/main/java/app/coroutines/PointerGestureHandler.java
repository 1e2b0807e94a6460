/*
 * Runs one pointer gesture pass as a SuspendTask through n9.w.f. The task gets the pointer scope
 * and a Folio built from the coroutine scope, state and interaction source. It also gets a
 * PositionLambda over the focus requester state and a v.v0_2 over the pointer scope.
 */
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Holds the CoroutineScope argument; it reaches the task only through Folio.
     */
    public final CoroutineScope content;
    public final z0.w0_2 state;
    public final x.j_2 interactionSource;
    public final z0.w0_2 focusRequester;

    public PointerGestureHandler(CoroutineScope scope, z0.w0_2 state, x.j_2 interactionSource, z0.w0_2 focusRequester) {
        this.content = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerScope, Continuation continuation) {
        x.j_2 interactionSource = this.interactionSource;
        CoroutineScope scope = this.content;
        z0.w0_2 state = this.state;
        Folio folio = new Folio(scope, state, interactionSource, null);
        z0.w0_2 focusRequester = this.focusRequester;
        PositionLambda release = new PositionLambda(focusRequester, 0);
        v.d0_2 defaults = v.b2_2.a;
        v.v0_2 tracker = new v.v0_2(pointerScope);
        Object result = n9.w.f(new TapAndPressTask(pointerScope, folio, release, tracker, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended call is passed back as COROUTINE_SUSPENDED so it resumes later; any
        // completed result is replaced by Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
