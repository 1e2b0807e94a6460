/*
 * Compose material3 stand-in: Surface's helpers under the invented name
 * app.compose.runtime.BoxHelpers: resolveColor(color, elevation) is surfaceColorAtElevation and
 * boxModifier(modifier, shape, color, border, shadow) is Modifier.surface (shadow, border,
 * background, clip). Nothing is drawn here, so the colour comes back as given (no tonal overlay
 * is mixed in) and the modifier is unchanged. circularProgress(progress, modifier, color,
 * trackColor, strokeWidth, gapSize, content) is the circular progress indicator: a node that
 * composes its content lambda; no arc is drawn here.
 */
package app.compose.runtime;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static long resolveColor(long color, float elevation, z0.r_2 composer) {
        return color;
    }

    public static androidx.compose.ui.Modifier boxModifier(l1.r_2 modifier, Object shape, long color, Object border,
            float shadowElevation) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void circularProgress(float progress, l1.r_2 modifier, long color, long trackColor, float strokeWidth,
            float gapSize, Object content, z0.r_2 composer, int changed, int defaults) {
        composer.f0();
        if (composer.S) {
            composer.k(z0.Node::new);
        } else {
            composer.p0();
        }
        l1.NodeHook.set(composer.currentNode(), modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.s();
    }
}
