/*
 * Compose animation-core stand-in: the AnimationSpec factories under the obfuscated name r.d_2;
 * l is spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask of Kotlin's
 * default arguments (bit 1 dampingRatio, 2 stiffness, 4 visibilityThreshold); e is
 * AnimationState.animateTo(targetValue, animationSpec, block): nothing animates here, so the state
 * takes the target value at once and the animation ends without a frame.
 */
package r;

public final class d_2 {
    private d_2() {
    }

    public static s0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new s0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    public static Object e(k_2 state, Object targetValue, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
