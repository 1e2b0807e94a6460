/*
 * Compose stand-in: RoundedCornerShape(dp) under the invented name app.shape.RoundedShapes
 * (see g0.e_2).
 */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
