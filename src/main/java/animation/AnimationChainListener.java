/*
 * Moves a controller through states as its animations run and, for type 3, completes an
 * AnimatedItem. Types 0 to 2 set state 3 when the animation starts. At the end they set a final
 * state: 1 for type 0, and 2 for types 1 and 2. They then post one deferred action if the
 * controller has marked one pending.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import animated.AnimatedItem;
import animated.AnimatedItemUtils;

public final class AnimationChainListener extends AnimatorListenerAdapter {
    public final int type;
    public final Object target;
    public final Object owner;

    public AnimationChainListener(ViewFadeController viewFadeController, PostingView postingView, int i) {
        this.type = i;
        this.owner = viewFadeController;
        this.target = postingView;
    }

    /**
     * Always builds type 3, with the view as owner and the item as target.
     */
    public AnimationChainListener(View view, AnimatedItem animatedItem) {
        this.type = 3;
        this.target = animatedItem;
        this.owner = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ViewFadeController controller = (ViewFadeController) this.owner;
                PostingView view = (PostingView) this.target;
                // The state is set before the pending action is posted, so the action runs after
                // the state has changed. Clearing pendingPost after posting queues the action only
                // once per request.
                controller.setState(1);
                if (controller.pendingPost) {
                    view.post(controller.postAction);
                    controller.pendingPost = false;
                    return;
                }
                return;
            case 1:
                ViewFadeController controller2 = (ViewFadeController) this.owner;
                PostingView view2 = (PostingView) this.target;
                controller2.setState(2);
                if (controller2.pendingPost) {
                    view2.post(controller2.postAction);
                    controller2.pendingPost = false;
                    return;
                }
                return;
            case 2:
                ViewFadeController controller3 = (ViewFadeController) this.owner;
                PostingView view3 = (PostingView) this.target;
                controller3.setState(2);
                if (controller3.pendingPost) {
                    view3.post(controller3.postAction);
                    controller3.pendingPost = false;
                    return;
                }
                return;
            default:
                AnimatedItem animatedItem = (AnimatedItem) this.target;
                // Forcing the fraction to 1 puts the item at its end values even when the animator
                // was cancelled, since a cancel also ends it, before the finish step runs on the
                // view.
                animatedItem.animation.setFraction(1.0f);
                View view4 = (View) this.owner;
                AnimatedItemUtils.finish(view4, animatedItem);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                ((ViewFadeController) this.owner).setState(3);
                return;
            case 1:
                ((ViewFadeController) this.owner).setState(3);
                return;
            case 2:
                ((ViewFadeController) this.owner).setState(3);
                return;
            // Type 3 takes no action at the start.
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
