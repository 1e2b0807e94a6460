/*
 * Compose stand-in: BoxWithConstraintsScope (its implementation) under the obfuscated name
 * androidx.compose.foundation.layout.c_2, made from the density and the constraints the content may
 * take: c() the largest width and b() the largest height, in dp; a(alignment) is Modifier.align.
 */
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    private final h3.c_2 density;
    private final long constraints;

    public c_2(h3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    private float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.k0(px);
    }

    public float c() {
        return toDp(h3.a_2.h(constraints));
    }

    public float b() {
        return toDp(h3.a_2.g(constraints));
    }

    @Override
    public androidx.compose.ui.unit.Dp getMaxWidth() {
        return new androidx.compose.ui.unit.Dp(c());
    }
}
