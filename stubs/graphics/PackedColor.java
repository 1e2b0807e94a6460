/*
 * Compose stand-in: Color (ui-graphics) under the invented name graphics.PackedColor. It extends
 * every other spelling of Color, so it is the box that the graphics stand-ins make.
 */
package graphics;

public final class PackedColor extends Color {
    public static final long UNSPECIFIED = s1.t_2.g;

    public PackedColor(long packed) {
        super(packed);
    }
}
