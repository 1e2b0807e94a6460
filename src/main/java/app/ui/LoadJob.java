/*
 * AndroidX activity's back-progress lambdas (OnBackPressedDispatcher), as the app carries them under the
 * name app.ui.LoadJob: kind 0 a back gesture that started, 1 its progress, each with its
 * BackEventCompat. The callbacks of this dispatcher take back presses only, so neither changes
 * anything; the press itself comes through BackInvocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadJob implements Function1<Object, Unit> {
    private final BackPressedDispatcher dispatcher;
    private final int kind;

    public LoadJob(BackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
