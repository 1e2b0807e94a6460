/*
 * The dispose of a lifecycle-observer effect (ViewStateReducer variant 16): when the effect leaves
 * the composition it takes the observer off the lifecycle and, like the observer's ON_STOP, cancels
 * the job still held in the state.
 */
package app.observer;

import androidx.lifecycle.LifecycleRegistry;

import app.runtime.MutableState2;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleRegistry lifecycle;
    public final ObserverCallback observer;
    public final MutableState2 state;
    public final int kind;

    public DisposableEffectResult(LifecycleRegistry lifecycle, ObserverCallback observer, MutableState2 state, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
        this.observer.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_STOP);
    }
}
