/*
 * Holds one of three follow-up actions, fixed by which constructor built it. Phase 0 reduces
 * view-model state with a mapper built from a string, then clears a state holder. Phase 1 runs a
 * caller action, then selects a title. Phase 2 passes a title to a caller function, then switches
 * the live channel to it and selects it. payload and target are typed Object and cast back in
 * invoke according to the phase.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.catalog.Title;
import functions.Action;
import b9.Function1;
import kotlin.Unit;
import app.catalog2.ActionFunction;
import z0.MutableState;

public final class DeviceRemoveAction implements Action {

    public final int phase;
    public final Object payload;
    public final CatalogViewModel viewModel;
    public final Object target;

    public DeviceRemoveAction(CatalogViewModel catalogViewModel, String str, MutableState mutableState) {
        this.phase = 0;
        this.viewModel = catalogViewModel;
        this.payload = str;
        this.target = mutableState;
    }

    public DeviceRemoveAction(Action action, CatalogViewModel catalogViewModel, Title title) {
        this.phase = 1;
        this.payload = action;
        this.viewModel = catalogViewModel;
        this.target = title;
    }

    public DeviceRemoveAction(Function1 function1, Title title, CatalogViewModel catalogViewModel) {
        this.phase = 2;
        this.payload = function1;
        this.target = title;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (phase) {
            case 0:
                CatalogViewModel catalogViewModel = viewModel;
                // The string payload goes into a ValueMapper, which is wrapped in an ActionFunction
                // before reduceState. The holder is set to null only after the reduction.
                ValueMapper valueMapper = new ValueMapper((String) payload, 2);
                ActionFunction valueReducer = new ActionFunction(valueMapper, 2);
                catalogViewModel.reduceState(valueReducer);
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((Action) payload).invoke();
                Title title = (Title) target;
                viewModel.recordPlayback(title);
                return Unit.INSTANCE;
            default:
                Title title2 = (Title) target;
                ((Function1) payload).invoke(title2);
                CatalogViewModel catalogViewModel2 = viewModel;
                catalogViewModel2.switchLiveChannel(title2, false);
                catalogViewModel2.selectLiveTitle(title2);
                return Unit.INSTANCE;
        }
    }
}
