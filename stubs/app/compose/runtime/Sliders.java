/*
 * Compose material3 stand-in: SliderImpl(modifier, state, enabled, interactionSource, thumb, track)
 * under the invented name app.compose.runtime.Sliders.sliderImpl: a node that composes the track
 * and the thumb slots with the slider's state. No dragging: the value changes through its state.
 */
package app.compose.runtime;

public final class Sliders {
    private Sliders() {
    }

    public static void sliderImpl(l1.r_2 modifier, SliderPosition state, boolean enabled, Object interactionSource,
            lambda.ComposableBlock thumb, lambda.ComposableBlock track, z0.r_2 composer, int changed) {
        w0.m4_2.a(modifier, null, 0L, 0L, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            track.d(state, c, 0);
            thumb.d(state, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
