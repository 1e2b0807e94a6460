/*
 * Compose material3 stand-in: the progress indicator's private drawing constants under the
 * invented name app.compose.runtime.DrawDefaults (dp values): inset the largest space between the
 * stop indicator and the end of the track (StopIndicatorTrailingSpace).
 */
package app.compose.runtime;

public final class DrawDefaults {
    public static final float inset = 6f;

    private DrawDefaults() {
    }
}
