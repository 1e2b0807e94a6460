/*
 * Wraps an Android Drawable as a Painter. It reports the drawable's intrinsic size, forwards
 * alpha, color filter and layout direction to it, and draws it stretched to the drawing area. The
 * remembered and forgotten callbacks attach and detach the drawable's callback, visibility and any
 * animation, so the drawable runs only while this painter is in use.
 */
package drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.dispatch.DrawableCallback;

import c9.Intrinsics;

import input.KeyEvents;

import kotlin.math.MathKt;

import errors.UnknownStateException;

import androidx.compose.ui.unit.LayoutDirection;

import draw.DrawScope;

import n8.Lazy;
import n8.ResultKt;

import util.CollectionsKt;

import geometry.Size;

import graphics.AndroidCanvas;
import graphics.Canvas;
import graphics.ComposeColorFilter;

import painter.Painter;

import runtime.ComposeHelper;
import runtime.LabeledTextCallback;
import z0.MutableState;

public final class DrawablePainter extends Painter implements LabeledTextCallback {
    public final Drawable drawable;
    public final MutableState alpha;
    public final MutableState size;
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter("drawable", drawable);
        this.drawable = drawable;
        int i = 0;
        this.alpha = ComposeHelper.mutableStateOf(0);
        Object obj = MainHandlerHolder.mainHandler;
        // packed size with both dimensions NaN when the drawable has no intrinsic size
        this.size = ComposeHelper.mutableStateOf(new Size((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : KeyEvents.createSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
        // The callback object is created lazily, on the first onRemembered.
        this.callback = ResultKt.lazy(new DrawableCallback(19, this));
        // Both intrinsic dimensions must be non-negative, both for a real intrinsic size above and
        // for these initial bounds; onDraw replaces the bounds with the drawing area every frame.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(i, i, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // runtime.LabeledTextCallback
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // painter.Painter
    public final void applyAlpha(float f) {
        // Maps a 0 to 1 alpha onto 0 to 255: 0.4 gives 102, and an out-of-range 1.2 gives 306,
        // which is clamped to 255.
        this.drawable.setAlpha(CollectionsKt.coerceIn(MathKt.roundToInt(f * 255), 0, 255));
    }

    @Override // painter.Painter
    public final void applyColorFilter(ComposeColorFilter composeColorFilter) {
        ColorFilter colorFilter = composeColorFilter != null ? composeColorFilter.nativeColorFilter : null;
        this.drawable.setColorFilter(colorFilter);
    }

    @Override // painter.Painter
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        int i;
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 is passed to the drawable as direction 0 and ordinal 1 as 1; any further
        // ordinal throws UnknownStateException.
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                throw new UnknownStateException();
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    @Override // runtime.LabeledTextCallback
    public final void onAbandoned() {
        // Cleanup is the same as for a forgotten painter.
        onForgotten();
    }

    @Override // runtime.LabeledTextCallback
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Stopping the animation, then hiding the drawable and clearing its callback, undoes
        // onRemembered in reverse order, so the drawable no longer asks this painter for redraws.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override // painter.Painter
    public final void onDraw(DrawScope drawScope) {
        // The alpha state read just below is discarded; reading state while drawing registers it,
        // so a change to it makes this draw run again.
        Canvas canvas = drawScope.drawContext.canvasHolder.getCanvas();
        ((Number) this.alpha.getValue()).intValue();
        int roundToInt = MathKt.roundToInt(Size.getWidth(drawScope.getSize()));
        int roundToInt2 = MathKt.roundToInt(Size.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds are rounded to whole pixels: a 100.6 by 50.4 area gives bounds 0, 0, 101, 50.
        drawable.setBounds(0, 0, roundToInt, roundToInt2);
        try {
            // Save, with restore in finally, keeps any canvas change the drawable makes from
            // leaking out, even when draw throws.
            canvas.save();
            drawable.draw(AndroidCanvas.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
