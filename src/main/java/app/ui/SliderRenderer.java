/*
 * AndroidX activity's LifecycleOnBackPressedCancellable, as the app carries it under the name
 * app.ui.SliderRenderer: ties a back callback to a lifecycle. While the lifecycle is started the
 * callback is in the dispatcher's deque; on stop it leaves it, and on destroy (or cancel) the tie
 * ends.
 */
package app.ui;

import androidx.activity.Cancellable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SliderRenderer implements LifecycleEventObserver, Cancellable {
    private final BackPressedDispatcher dispatcher;
    private final Lifecycle lifecycle;
    private final BackPressedCallback callback;
    private Cancellable current;

    public SliderRenderer(BackPressedDispatcher dispatcher, Lifecycle lifecycle, BackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            current = add();
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (current != null) {
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    // The callback joins the dispatcher's deque until the returned cancellable removes it.
    private Cancellable add() {
        dispatcher.callbacks.addLast(callback);
        Cancellable added = new Cancellable() {
            @Override
            public void cancel() {
                dispatcher.callbacks.remove(callback);
                if (dispatcher.activeCallback == callback) {
                    dispatcher.activeCallback = null;
                }
                callback.callbacks.remove(this);
                dispatcher.updateEnabledCallbacks();
            }
        };
        callback.callbacks.add(added);
        dispatcher.updateEnabledCallbacks();
        return added;
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.callbacks.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
