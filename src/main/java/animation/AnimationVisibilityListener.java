/*
 * Switches views between visible and invisible, and moves controller states, at the start and end
 * of fade animations; the type picks which views are touched. Hiding uses INVISIBLE (4), which
 * keeps the view's layout space, and showing uses VISIBLE (0). On start it can also drive the
 * focused IndicatorView's own animator toward 0 or 1 so the indicator follows the fade. Types 2
 * and 3 instead move the controller to state 4 on start and to state 0 on end.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationVisibilityListener extends AnimatorListenerAdapter {
    public final int type;
    public final ViewFadeController controller;

    public AnimationVisibilityListener(ViewFadeController viewFadeController, int i) {
        this.type = i;
        this.controller = viewFadeController;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.type) {
            // Runs after a fade-out: each of the four views that is set becomes invisible, so it
            // stops drawing but keeps its place in layout.
            case 0:
                ViewFadeController viewController = this.controller;
                View view7 = viewController.iconView;
                if (view7 != null) {
                    view7.setVisibility(4);
                }
                View view8 = viewController.textView;
                if (view8 != null) {
                    view8.setVisibility(4);
                }
                View view9 = viewController.subtitleView;
                if (view9 != null) {
                    view9.setVisibility(4);
                }
                View view10 = viewController.badgeView;
                if (view10 != null) {
                    view10.setVisibility(4);
                    return;
                }
                return;
            case 2:
                ViewFadeController viewController2 = this.controller;
                viewController2.setState(0);
                return;
            case 3:
                ViewFadeController viewController3 = this.controller;
                viewController3.setState(0);
                return;
            case 4:
                ViewFadeController viewController4 = this.controller;
                // At the end, type 4 hides the trail view and type 5 hides the scroll view, the
                // reverse of the view each one shows at the start.
                View view11 = viewController4.trailView;
                if (view11 != null) {
                    view11.setVisibility(4);
                    return;
                }
                return;
            case 5:
                ViewFadeController viewController5 = this.controller;
                View view13 = viewController5.scrollView;
                if (view13 != null) {
                    view13.setVisibility(4);
                    return;
                }
                return;
            // Type 1 and any unlisted type do nothing at the end.
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        View view3;
        switch (this.type) {
            case 0:
                ViewFadeController viewController = this.controller;
                View view7 = viewController.focusedView;
                // The indicator is animated only when the focused view is an IndicatorView and the
                // controller is not suppressed; otherwise the start does nothing.
                if ((view7 instanceof IndicatorView) && !viewController.suppressed) {
                    IndicatorView indicatorView = (IndicatorView) view7;
                    ValueAnimator valueAnimator = indicatorView.animator;
                    // Cancelling a running animation and then starting from the current
                    // animatedValue lets a half-finished indicator turn back without jumping; at
                    // 0.6 it eases from 0.6 to 0 over 250 ms.
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(indicatorView.animatedValue, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            case 1:
                ViewFadeController viewController2 = this.controller;
                View view8 = viewController2.iconView;
                if (view8 != null) {
                    view8.setVisibility(0);
                }
                View view9 = viewController2.textView;
                if (view9 != null) {
                    view9.setVisibility(0);
                }
                View view10 = viewController2.subtitleView;
                if (view10 != null) {
                    view10.setVisibility(0);
                }
                View view11 = viewController2.badgeView;
                if (view11 != null) {
                    // The badge is shown only while the controller is suppressed; otherwise it
                    // stays invisible even as the other views appear.
                    view11.setVisibility(viewController2.suppressed ? 0 : 4);
                }
                View view12 = viewController2.focusedView;
                if ((view12 instanceof IndicatorView) && !viewController2.suppressed) {
                    view3 = view12;
                } else {
                    view3 = null;
                }
                if (view3 != null) {
                    IndicatorView indicatorView2 = (IndicatorView) view3;
                    ValueAnimator valueAnimator2 = indicatorView2.animator;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // Clearing reversing before heading to 1 marks this run as forward; the
                    // opposite run in type 0 leaves the flag as it is.
                    indicatorView2.reversing = false;
                    valueAnimator2.setFloatValues(indicatorView2.animatedValue, 1.0f);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                    return;
                }
                return;
            case 2:
                ViewFadeController viewController3 = this.controller;
                viewController3.setState(4);
                return;
            case 3:
                ViewFadeController viewController4 = this.controller;
                viewController4.setState(4);
                return;
            case 4:
                ViewFadeController viewController5 = this.controller;
                View view15 = viewController5.scrollView;
                if (view15 != null) {
                    view15.setVisibility(0);
                    View view16 = viewController5.scrollView;
                    // Places the view one width to the right and scrolls its content by the same
                    // amount; a 300-pixel-wide view gets both offsets of 300. The width is the
                    // laid-out width, so a view not yet measured gets 0.
                    view16.setTranslationX(view16.getWidth());
                    View view17 = viewController5.scrollView;
                    view17.scrollTo(view17.getWidth(), 0);
                    return;
                }
                return;
            // Type 5 and any other unlisted type make the trail view visible at the start.
            default:
                ViewFadeController viewController6 = this.controller;
                View view13 = viewController6.trailView;
                if (view13 != null) {
                    view13.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
