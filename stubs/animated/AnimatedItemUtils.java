/*
 * Stand-in for AndroidX core's window-insets animation callbacks under an invented name: finishing
 * an item's animation on a view.
 */
package animated;

import android.view.View;

public final class AnimatedItemUtils {
    private AnimatedItemUtils() {
    }

    /** Ends the item's animation: it stands at its end values. */
    public static void finish(View view, AnimatedItem item) {
        item.animation.setFraction(1.0f);
    }
}
