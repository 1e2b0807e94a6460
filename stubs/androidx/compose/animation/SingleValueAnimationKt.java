/*
 * Compose animation stand-in: animateColorAsState(targetValue, animationSpec). Animations here
 * jump to their target value: the state holds the target color at once.
 */
package androidx.compose.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State<Color> animateColorAsState(long targetValue,
            androidx.compose.animation.core.AnimationSpec<Color> animationSpec, z0.r_2 composer) {
        return new z0.f1_2<>(new graphics.PackedColor(targetValue), z0.s0_2.n);
    }
}
