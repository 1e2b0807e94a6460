/*
 * On a back press, runs whatever Action the shared state holds at that moment, so changing the
 * state swaps the handler without registering a new callback.
 */
package app.library;

import app.ui.BackPressedCallback;

import app.runtime.MutableState2;

import functions.Action;

public final class StateCleanup extends BackPressedCallback {
    public final MutableState2 state;

    public StateCleanup(MutableState2 mutableState2, boolean z) {
        super(z);
        this.state = mutableState2;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Action) this.state.getValue()).run();
    }
}
