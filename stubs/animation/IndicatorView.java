/*
 * Stand-in for Media3's time bar under an invented name: a view whose indicator value is driven by
 * its own animator and redrawn within a dirty rectangle.
 */
package animation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class IndicatorView extends View {
    public final ValueAnimator animator = new ValueAnimator();
    public final Rect dirtyRect = new Rect();
    public float animatedValue;
    public boolean reversing;

    public IndicatorView(Context context) {
        super(context);
    }
}
