/*
 * Closes one of two catalog-screen panels. Invoking it always sets the expanded state to false,
 * and when shouldLaunch is set it also launches a RestoreFocusTask for the focus requester on the
 * given coroutine scope. The superclass receives a name and a JVM signature for the action, chosen
 * by the selector.
 */
package app.catalog3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CloseFocusAction extends c9.i_2 implements Function0 {
    public final int $$changed;
    public final boolean shouldLaunch;
    public final CoroutineScope scope;
    public final MutableState expandedState;
    public final FocusRequester focusRequester;

    // Selector 1 refers to closeOrder, any other value to closeCategories.
    public CloseFocusAction(boolean shouldLaunch, CoroutineScope scope, MutableState expandedState, FocusRequester focusRequester, int $$changed) {
        super(0,
                c9.j_2.class,
                $$changed == 1 ? "closeOrder" : "closeCategories",
                $$changed == 1
                        ? "CatalogScreen$closeOrder(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusRequester;)V"
                        : "CatalogScreen$closeCategories(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusRequester;)V",
                0);
        this.$$changed = $$changed;
        this.shouldLaunch = shouldLaunch;
        this.scope = scope;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The panel is collapsed first and whatever shouldLaunch is, so a false flag only skips
        // the focus task.
        Boolean bool = Boolean.valueOf(false);
        expandedState.setValue(bool);
        if (shouldLaunch) {
            // Variant 0 runs only for selector 0; selector 1 and every other value get variant 1.
            switch ($$changed) {
                case 0:
                    // The task gets null as its second argument; the coroutine is started on
                    // scope, and its result is not awaited here.
                    n9.w.s(scope, null, null, new RestoreFocusTask(focusRequester, null, 0), 3);
                    break;
                default:
                    n9.w.s(scope, null, null, new RestoreFocusTask(focusRequester, null, 1), 3);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

}
