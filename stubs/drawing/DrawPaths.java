/*
 * Compose stand-in: DrawScope.drawPath(path, paint-style brush, alpha, colorFilter, blendMode)
 * under the invented name drawing.DrawPaths. Nothing is drawn here.
 */
package drawing;

public final class DrawPaths {
    public static void drawPath(drawscope.DrawScope scope, graphics.Path path, graphics.Paint paint, float alpha,
            Object style, int mask) {
    }
}
