/*
 * Compose stand-in: the dispose of foundation's window-insets effect under the invented name
 * app.ui.screens.EffectHandle (kind, shared state, view): the last holder to leave takes the
 * insets listener off the view.
 */
package app.ui.screens;

import android.view.View;

import app.measure.ViewAttachState;

public final class EffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ViewAttachState state;
    public final View view;

    public EffectHandle(int kind, ViewAttachState state, View view) {
        this.kind = kind;
        this.state = state;
        this.view = view;
    }

    @Override
    public void dispose() {
        this.state.count--;
        if (this.state.count == 0) {
            this.view.setOnApplyWindowInsetsListener(null);
            this.view.removeOnAttachStateChangeListener(this.state.listener);
        }
    }
}
