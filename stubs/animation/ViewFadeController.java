/*
 * Stand-in for Media3's player-control layout manager under an invented name: the views it fades
 * and hides, the flags its animation listeners read, and its animation state.
 */
package animation;

import android.view.View;

public class ViewFadeController {
    public View iconView;
    public View textView;
    public View subtitleView;
    public View badgeView;
    public View focusedView;
    public View trailView;
    public View scrollView;
    public boolean suppressed;
    public boolean pendingPost;
    public Runnable postAction;
    public int state;
    public float alpha = 1.0f;

    public void setState(int state) {
        this.state = state;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
