/*
 * Applies each frame of a float ValueAnimator to a target chosen by type. Types 0 and 3 copy the
 * value onto the alpha of a controller's four views. Types 1 and 2 hand it to the controller's
 * setAlpha. Any other type stores it on an IndicatorView and redraws part of it. Each branch casts
 * the target, so the target given to the constructor must match the type.
 */
package animation;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    /**
     * Any type other than 0 to 3 expects an IndicatorView target; a mismatch fails with a
     * ClassCastException at the first frame, not here.
     */
    public AnimationUpdateListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.type) {
            case 0:
                ViewFadeController controller = (ViewFadeController) this.target;
                // The animator must be built with float values, because the animated value is
                // unboxed as a Float. A null view among the four is skipped, so a controller with
                // only icon and text set fades just those two.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view5 = controller.iconView;
                if (view5 != null) {
                    view5.setAlpha(floatValue);
                }
                View view6 = controller.textView;
                if (view6 != null) {
                    view6.setAlpha(floatValue);
                }
                View view7 = controller.subtitleView;
                if (view7 != null) {
                    view7.setAlpha(floatValue);
                }
                View view8 = controller.badgeView;
                if (view8 != null) {
                    view8.setAlpha(floatValue);
                    return;
                }
                return;
            case 1:
                ViewFadeController controller2 = (ViewFadeController) this.target;
                controller2.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 2:
                ViewFadeController controller3 = (ViewFadeController) this.target;
                controller3.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 3:
                ViewFadeController controller4 = (ViewFadeController) this.target;
                float floatValue3 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view10 = controller4.iconView;
                if (view10 != null) {
                    view10.setAlpha(floatValue3);
                }
                View view11 = controller4.textView;
                if (view11 != null) {
                    view11.setAlpha(floatValue3);
                }
                View view12 = controller4.subtitleView;
                if (view12 != null) {
                    view12.setAlpha(floatValue3);
                }
                View view13 = controller4.badgeView;
                if (view13 != null) {
                    view13.setAlpha(floatValue3);
                    return;
                }
                return;
            default:
                IndicatorView indicator = (IndicatorView) this.target;
                // Only the dirty rectangle is invalidated, so the indicator's drawing must stay
                // within it for the new value to show.
                indicator.animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                indicator.invalidate(indicator.dirtyRect);
                return;
        }
    }
}
