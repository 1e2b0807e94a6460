/*
 * Compose foundation stand-in under the invented name app.foundation.Thresholds: minimum is the
 * lazy layout's DeltaThresholdForScrollAnimation, in dp; a scroll delta between passes at or
 * below it is not animated.
 */
package app.foundation;

public final class Thresholds {
    public static final float minimum = 1f;

    private Thresholds() {
    }
}
