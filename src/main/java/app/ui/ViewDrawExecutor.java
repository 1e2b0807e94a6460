/*
 * An Executor that runs the most recently submitted task on the activity's next draw, invalidating
 * the decor view to force a draw. onDraw runs that task and then decides whether to stop
 * listening. It posts run() to detach from the view tree observer once the playback session's flag
 * is true. It also detaches when no task is pending and the 10-second deadline set at construction
 * has passed.
 */
package app.ui;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import app.dispatch.f0_2;

import java.util.concurrent.Executor;

import c9.Intrinsics;

import top.playerx3.app.MainActivity;

public final class ViewDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    public boolean awaitingDraw;
    /**
     * Fixed at construction: an executor created at uptime 5000 ms expires after 15000 ms.
     */
    public final long deadline;
    public Runnable pendingRunnable;

    public ViewDrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerDrawListener(View view) {
        // Guards against adding the same listener twice.
        if (this.awaitingDraw) {
            return;
        }
        this.awaitingDraw = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.f("runnable", runnable);
        // A newer task replaces one that has not run yet.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.e("getDecorView(...)", decorView);
        if (!this.awaitingDraw) {
            decorView.postOnAnimation(new f0_2(4, this));
        } else if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
        } else {
            decorView.postInvalidate();
        }
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        boolean state;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            MainActivity mainActivity = this.activity;
            PlaybackSession playbackSession = (PlaybackSession) mainActivity.playbackSession.getValue();
            synchronized (playbackSession.lock) {
                state = playbackSession.state;
            }
            // Stops listening only when the session's state is true; otherwise later tasks keep
            // running on later draws.
            if (state) {
                this.awaitingDraw = false;
                // Removal is posted instead of done here because ViewTreeObserver does not allow
                // removing an OnDrawListener during onDraw.
                mainActivity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.awaitingDraw = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
