/*
 * Compose material3 stand-in: the progress indicators under their obfuscated name w0.s2_2:
 * a CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize),
 * b LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 *   drawStopIndicator), c the indeterminate LinearProgressIndicator(modifier, color, trackColor,
 *   strokeCap, gapSize).
 * Each is a node that carries its modifier and shows no text; as nothing is drawn, the progress
 * function (read while drawing) is not called.
 */
package w0;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(l1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            z0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        Nodes.end(composer);
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, l1.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, z0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        Nodes.end(composer);
    }

    public static void c(l1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            z0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        Nodes.end(composer);
    }
}
