/*
 * Compose stand-in: RoundedCornerShape(dp) under the invented name shape.RoundedCorners
 * (see g0.e_2).
 */
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
