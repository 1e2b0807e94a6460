/*
 * Stand-in for AndroidX core's window-insets animation holder under an invented name: the
 * animation whose fraction its listener sets.
 */
package animated;

public class AnimatedItem {
    public final Animation animation = new Animation();

    /** The insets animation: only its fraction is kept. */
    public static class Animation {
        public float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }
}
