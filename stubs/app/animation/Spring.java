/*
 * Compose animation-core stand-in under the invented name app.animation.Spring: floatConverter is
 * Float.VectorConverter, copy is AnimationState.copy(value) (the same state with a new value).
 */
package app.animation;

public final class Spring {
    public static final AnimConverter floatConverter = new AnimConverter(
            value -> new AnimVector(((Float) value).floatValue()),
            vector -> Float.valueOf(((AnimVector) vector).value));

    private Spring() {
    }

    public static AnimationState copy(AnimationState state, float value) {
        return new AnimationState(state.converter, Float.valueOf(value), new AnimVector(state.velocityVector.value),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
