/*
 * AndroidX activity's back-callback lambdas (OnBackPressedDispatcher), as the app carries them under the
 * name app.ui.BackInvocation, told apart by kind: 0 and 2 a back press (onBackInvoked), 1 a
 * back gesture that was cancelled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackInvocation implements Function0<Unit> {
    private final BackPressedDispatcher dispatcher;
    private final int kind;

    public BackInvocation(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            dispatcher.resetActive();
        } else {
            dispatcher.dispatchBackPressed();
        }
        return Unit.INSTANCE;
    }
}
