/*
 * Compose ui-text stand-in: MultiParagraph under the invented name app.codec.TextDrawer, with its
 * two paint calls (with a brush, with a color). Drawing is accepted and does nothing.
 */
package app.codec;

public final class TextDrawer {
    public static void drawWithBrush(TextDrawer drawer, app.graphics.DrawScope canvas, app.graphics.Path brush,
            float alpha, app.graphics.ShadowValue shadow, app.style.LayoutDirection decoration,
            app.drawing.StrokeStyle drawStyle) {
    }

    public static void drawWithColor(TextDrawer drawer, app.graphics.DrawScope canvas, long color,
            app.graphics.ShadowValue shadow, app.style.LayoutDirection decoration, app.drawing.StrokeStyle drawStyle) {
    }
}
