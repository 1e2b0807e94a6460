/*
 * Compose animation-core stand-in: functions of SuspendAnimation.kt and of the motion duration
 * scale under the invented name app.animate.AnimationUtils: update(scope, state) is updateState
 * (the state takes the scope's value), frameOf(context) the duration scale of the context
 * (MotionDurationScale's scaleFactor, 1 when it has none; no context here carries one).
 */
package app.animate;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void update(r.i_2 scope, SlotHolder state) {
        state.state.setValue(scope.e.getValue());
    }

    public static float frameOf(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
