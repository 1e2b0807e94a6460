/*
 * Compose ui stand-in: Modifier.clip(shape) under the invented name draw.ClipModifier.clip (see
 * e9.a_2.o, to which it hands on).
 */
package draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static androidx.compose.ui.Modifier clip(l1.r_2 modifier, s1.m0_2 shape) {
        return e9.a_2.o(modifier, shape);
    }
}
