/*
 * Lifecycle observers that the screens register through a DisposableEffect. Kind 1 (the speed
 * test in the downloads dialog) cancels the job held in its state when the app leaves the
 * foreground (ON_STOP) and clears the state, so no measurement keeps running in the background.
 */
package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.runtime.MutableState2;

import kotlinx.coroutines.Job;

public final class ObserverCallback implements LifecycleEventObserver {
    public final int kind;
    public final MutableState2 state;

    public ObserverCallback(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            Job job = (Job) this.state.getValue();
            if (job != null) {
                job.cancel(null);
                this.state.setValue(null);
            }
        }
    }
}
