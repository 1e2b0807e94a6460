/*
 * Handles a submitted string. It wraps the value in an SettingsAction action inside a reducer for the view
 * model, clears the loading flag and, when shouldLaunch is set, starts a FocusRequestTask on the
 * player in the given scope. classId picks the action kind (15 or 16) and the matching task
 * variant (0 or 1). The order is always reducer, then flag reset, then launch.
 */
package app.catalog3;

import app.ui2.SettingsAction;
import app.catalog2.ActionFunction;
import app.catalog2.CatalogViewModel;

public final class ValueSubmitHandler implements b9.c_2 {

    public final int classId;
    public final CatalogViewModel viewModel;
    public final boolean shouldLaunch;
    public final n9.u_2 scope;
    public final z0.w0_2 loadingState;
    public final q1.s_2 player;

    public ValueSubmitHandler(CatalogViewModel catalogViewModel, boolean z,
                              n9.u_2 coroutineScope,
                              z0.w0_2 mutableState2,
                              q1.s_2 callback, int i) {
        this.classId = i;
        this.viewModel = catalogViewModel;
        this.shouldLaunch = z;
        this.scope = coroutineScope;
        this.loadingState = mutableState2;
        this.player = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                SettingsAction action = new SettingsAction(str, 15);
                ActionFunction reducer = new ActionFunction(action, 2);
                this.viewModel.reduceState(reducer);
                Boolean boolValue = Boolean.FALSE;
                // The flag is cleared after the reducer is handed over, and this happens whether
                // or not a task is launched.
                this.loadingState.setValue(boolValue);
                // With shouldLaunch false the player and scope are never used.
                if (this.shouldLaunch) {
                    FocusRequestTask closer = new FocusRequestTask(this.player, null, 0);
                    n9.w.s(this.scope,
                            null, null, closer, 3);
                }
                return n8.y_2.a;
            default:
                // Same sequence as branch 0 with action kind 16 and task variant 1. Any classId
                // other than 0 lands here.
                String str2 = (String) obj;
                SettingsAction action2 = new SettingsAction(str2, 16);
                ActionFunction reducer2 = new ActionFunction(action2, 2);
                this.viewModel.reduceState(reducer2);
                Boolean boolValue2 = Boolean.FALSE;
                this.loadingState.setValue(boolValue2);
                if (this.shouldLaunch) {
                    FocusRequestTask closer2 = new FocusRequestTask(this.player, null, 1);
                    n9.w.s(this.scope, null, null, closer2, 3);
                }
                return n8.y_2.a;
        }
    }
}
