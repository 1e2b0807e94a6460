/*
 * Compose ui stand-in: the Android ViewConfiguration that LocalViewConfiguration (l2.p1_2.s)
 * gives; c is the long-press timeout in milliseconds, getMaximumFlingVelocity the fastest fling in
 * pixels per second.
 */
package l2;

public final class r2_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float getMaximumFlingVelocity() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
