/*
 * Compose ui-text stand-in: TextForegroundStyle.Unspecified under the invented name
 * app.style.TextPaint: no brush, full alpha, the unspecified color.
 */
package app.style;

public final class TextPaint implements TextMetrics {
    public static final TextPaint UNSPECIFIED = new TextPaint();

    @Override
    public app.graphics.Path getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0f;
    }

    @Override
    public long getColor() {
        return app.graphics.Color.UNSPECIFIED;
    }
}
