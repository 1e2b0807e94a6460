/*
 * Compose stand-in: Brush (ui-graphics). SolidColor (s1.o0_2) and LinearGradient (s1.c0_2) extend
 * it; the statics are the Brush companion's gradients, for Kotlin callers. Nothing is painted.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    // The packed offsets of a gradient's ends: Offset.Zero and Offset.Infinite.
    private static final long ZERO = 0L;
    private static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

    public static Brush horizontalGradient(List<? extends s1.t_2> colors) {
        return new s1.c0_2(colors, null, ZERO, INFINITE & 0xFFFFFFFF00000000L);
    }

    public static Brush verticalGradient(List<? extends s1.t_2> colors) {
        return new s1.c0_2(colors, null, ZERO, INFINITE & 0xFFFFFFFFL);
    }

    public static Brush linearGradient(List<? extends s1.t_2> colors) {
        return new s1.c0_2(colors, null, ZERO, INFINITE);
    }
}
