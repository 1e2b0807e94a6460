/*
 * Compose ui-util stand-in: MathHelpers' lerp under the invented name mathutil.MathUtils: the value
 * at fraction of the way from start to stop.
 */
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
