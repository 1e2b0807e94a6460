/*
 * Compose material3 stand-in: the indeterminate LinearProgressIndicator under the invented name
 * material.ProgressBars.linear (see w0.s2_2.c, to which it hands on).
 */
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(l1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            z0.r_2 composer, int changed, int defaults) {
        w0.s2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
