/*
 * Compose ui-text stand-in: SpanStyle under the invented name app.codec.ParagraphStyle, with the
 * four fields a text draw reads (decoration, foreground, shadow, draw style); null means unset.
 */
package app.codec;

public final class ParagraphStyle {
    public final app.style.LayoutDirection decoration;
    public final app.style.TextMetrics foreground;
    public final app.graphics.ShadowValue shadow;
    public final app.drawing.StrokeStyle drawStyle;

    public ParagraphStyle(app.style.LayoutDirection decoration, app.style.TextMetrics foreground,
            app.graphics.ShadowValue shadow, app.drawing.StrokeStyle drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
