/*
 * Compose stand-in: ScrollState's canScrollBackward/canScrollForward under the invented name
 * motion.AnimatorTarget (canMoveUp, canMoveDown), the view of a ScrollState (t.k1_2) that key
 * handlers take.
 */
package motion;

public interface AnimatorTarget {
    boolean canMoveUp();

    boolean canMoveDown();
}
