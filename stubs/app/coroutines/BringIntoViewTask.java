/*
 * Compose stand-in: the coroutine a focused text field launches to bring its selection end into
 * view (bringSelectionEndIntoView), under the name app.coroutines.BringIntoViewTask. Nothing is
 * laid out or scrolled here, so it ends at once.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2<Object, Object, Object> {
    public BringIntoViewTask(e0.b_2 requester, a3.d0_2 value, SessionState session, SessionInfo layout,
            a3.v_2 offsetMapping, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
