/*
 * Builds, on first use of a DrawablePainter's lazy callback (kind 19), the Drawable.Callback that
 * ties the drawable to the painter: an invalidation bumps the painter's alpha state so that it
 * draws again, and scheduled frames of an animated drawable run on the main thread's handler.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;

import drawable.DrawablePainter;
import drawable.MainHandlerHolder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DrawableCallback implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public DrawableCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        DrawablePainter painter = (DrawablePainter) owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // The painter reads this state while drawing, so changing it redraws.
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                mainHandler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                mainHandler().removeCallbacks(what);
            }
        };
    }

    private static Handler mainHandler() {
        return (Handler) ((Lazy<?>) MainHandlerHolder.mainHandler).getValue();
    }
}
