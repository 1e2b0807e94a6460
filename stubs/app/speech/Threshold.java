/*
 * Compose foundation stand-in: the snapping helper under the invented name app.speech.Threshold:
 * isNegligible(delta) tells a scroll delta too small to matter (under half a pixel).
 */
package app.speech;

public final class Threshold {
    private Threshold() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
