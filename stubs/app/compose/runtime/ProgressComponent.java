/*
 * Compose material3 stand-in: CircularProgressIndicator under the invented name
 * app.compose.runtime.ProgressComponent.circularProgress (see w0.s2_2.a, to which it hands on).
 */
package app.compose.runtime;

public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static void circularProgress(l1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, z0.r_2 composer, int changed, int defaults) {
        w0.s2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
