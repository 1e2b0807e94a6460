/*
 * Compose material3 stand-in: SliderDefaults (the track) under the invented name
 * app.compose.runtime.SliderTrackStyle: drawTrack(state, modifier, enabled, colors, drawStopIndicator,
 * drawTick, thumbTrackGapSize, trackInsideCornerSize) is a node that shows nothing, as no track is
 * drawn here.
 */
package app.compose.runtime;

public class SliderTrackStyle {
    public final void drawTrack(SliderPosition state, l1.r_2 modifier, boolean enabled, SliderColorSet colors,
            Object drawStopIndicator, functions.ComposeFunction3 drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, z0.r_2 composer, int changed) {
        w0.m4_2.a(modifier, null, 0L, 0L, 0f, 0f, null, composer, 0, 0);
    }
}
