/*
 * Compose stand-in: RoundedCornerShape (a CornerBasedShape) under its obfuscated name g0.d_2: the
 * corner radius in dp. Nothing is clipped or drawn here.
 */
package g0;

public class d_2 implements graphics.OutlineShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
