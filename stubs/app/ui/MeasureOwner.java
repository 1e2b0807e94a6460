/*
 * Stand-in for AndroidX activity's Api34Impl back-animation callback under the spelling
 * app.ui.MeasureOwner: the platform callback (API 34 and up) that hands a back gesture's start,
 * progress, press and cancellation to the dispatcher's lambdas.
 */
package app.ui;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasureOwner implements OnBackAnimationCallback {
    private final Function1<Object, ?> onStarted;
    private final Function1<Object, ?> onProgressed;
    private final Function0<?> onInvoked;
    private final Function0<?> onCancelled;

    public MeasureOwner(Function1<Object, ?> onStarted, Function1<Object, ?> onProgressed, Function0<?> onInvoked,
            Function0<?> onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onStarted.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onProgressed.invoke(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onCancelled.invoke();
    }
}
