/*
 * Compose material3 stand-in: the values a circular progress indicator is drawn with (progress,
 * indicator colour, track colour, stroke width), under the invented name
 * app.compose.runtime.ProgressConfig, as CircularProgressSection reads them.
 */
package app.compose.runtime;

public final class ProgressConfig {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;

    public ProgressConfig(float progress, long color, long trackColor, float strokeWidth) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
    }
}
