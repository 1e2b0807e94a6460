/*
 * Compose ui-text stand-in: TextForegroundStyle under the invented name app.style.TextMetrics: a
 * brush (null for a solid color), its alpha and its color.
 */
package app.style;

public interface TextMetrics {
    app.graphics.Path getBrush();

    float getAlpha();

    long getColor();
}
