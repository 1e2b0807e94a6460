/*
 * Compose material3 stand-in: drawing a piece of a linear progress indicator's track (from start
 * to end fraction, in a color, stroke width and cap) under the invented name
 * app.compose.runtime.ProgressTrackDrawing. Nothing is drawn here.
 */
package app.compose.runtime;

public final class ProgressTrackDrawing {
    private ProgressTrackDrawing() {
    }

    public static void drawProgressTrack(u1.d_2 drawScope, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
    }
}
