/*
 * Draws one of two labelled buttons for the search form, chosen by variant: 0 gives the "Buscar"
 * button and any other value the "Cancelar" button. Each branch keeps a FilterToggleAction, built
 * with code 1 or 2 from the same shared fields, and passes it to AppComponents.LabelButton as the
 * click action. The action is rebuilt only when one of its tracked inputs changes, so one instance
 * serves both buttons with the same state.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class SearchActionButtons implements b9.e_2 {
    public final int variant;
    public final boolean active;
    public final z0.w0_2 queryState;
    public final CatalogViewModel viewModel;
    public final l2.m2 controller;
    public final n9.u_2 scope;
    public final z0.w0_2 resultsState;
    public final z0.w0_2 loadingState;
    public final q1.s_2 focusRequester;
    public final q1.s_2 nextFocusRequester;

    /**
     * Parameter order differs from field order: controller, scope and the two focus requesters
     * come before viewModel and the three state holders, with active last.
     */
    public SearchActionButtons(int variant, l2.m2 controller, n9.u_2 scope, q1.s_2 focusRequester, q1.s_2 nextFocusRequester, CatalogViewModel viewModel, z0.w0_2 queryState, z0.w0_2 resultsState, z0.w0_2 loadingState,
            boolean active) {
        this.variant = variant;
        this.active = active;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.controller = controller;
        this.scope = scope;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int variant = this.variant;
        z0.r_2 composerImpl = (z0.r_2) composer;
        switch (variant) {
            case 0:
                {
                    int flags = (Integer) changed;
                    // When T returns false, the branch is skipped and W is called instead, so no
                    // button is produced on that call.
                    if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                        boolean active = this.active;
                        // invalid gathers change checks for active, queryState, viewModel,
                        // controller and scope only; a change to focusRequester,
                        // nextFocusRequester, resultsState or loadingState alone keeps the earlier
                        // action.
                        boolean invalid = composerImpl.g(active);
                        z0.w0_2 queryState = this.queryState;
                        invalid |= composerImpl.f(queryState);
                        CatalogViewModel viewModel = this.viewModel;
                        invalid |= composerImpl.h(viewModel);
                        l2.m2 controller = this.controller;
                        invalid |= composerImpl.f(controller);
                        n9.u_2 scope = this.scope;
                        invalid |= composerImpl.h(scope);
                        Object action = composerImpl.Q();
                        // A new action is built when an input changed or the stored value equals
                        // the z0.n_2.a marker, as on the first run; it is handed to m0 and then
                        // used directly.
                        if (invalid || action == z0.n_2.a) {
                            FilterToggleAction buttonAction = new FilterToggleAction(1, controller, scope, focusRequester, nextFocusRequester, viewModel, resultsState, queryState, loadingState, active);
                            composerImpl.m0(buttonAction);
                            action = buttonAction;
                        }
                        // The fourth argument is true here and false for Cancelar; the trailing
                        // integers are passed as given.
                        AppComponents.LabelButton("Buscar", (b9.a_2) action, null, true, false, composerImpl, 3078, 20);
                    } else {
                        composerImpl.W();
                    }
                    return n8.y_2.a;
                }
            // Any variant other than 0 lands here, so an unexpected value still draws the Cancelar
            // button.
            default:
                {
                    int flags = (Integer) changed;
                    if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                        boolean active = this.active;
                        boolean invalid = composerImpl.g(active);
                        z0.w0_2 queryState = this.queryState;
                        invalid |= composerImpl.f(queryState);
                        CatalogViewModel viewModel = this.viewModel;
                        invalid |= composerImpl.h(viewModel);
                        l2.m2 controller = this.controller;
                        invalid |= composerImpl.f(controller);
                        n9.u_2 scope = this.scope;
                        invalid |= composerImpl.h(scope);
                        Object action = composerImpl.Q();
                        if (invalid || action == z0.n_2.a) {
                            // Same inputs and checks as the Buscar branch; only action code 2 and
                            // the label differ.
                            FilterToggleAction buttonAction = new FilterToggleAction(2, controller, scope, focusRequester, nextFocusRequester, viewModel, resultsState, queryState, loadingState, active);
                            composerImpl.m0(buttonAction);
                            action = buttonAction;
                        }
                        AppComponents.LabelButton("Cancelar", (b9.a_2) action, null, false, false, composerImpl, 6, 28);
                    } else {
                        composerImpl.W();
                    }
                    // Both paths return n8.y_2.a whether or not the button was drawn.
                    return n8.y_2.a;
                }
        }
    }
}
