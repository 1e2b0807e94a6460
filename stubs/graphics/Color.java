/*
 * Compose stand-in: Color (ui-graphics) under the invented name graphics.Color; it extends
 * app.graphics.Color. The statics work on packed values: UNSPECIFIED, equal/isSame (Color.equals
 * of two values) and stability.
 */
package graphics;

public class Color extends app.graphics.Color {
    public static final long UNSPECIFIED = s1.t_2.g;
    // The Compose compiler's stability flag of Color: stable.
    public static final int stability = 0;

    public Color(long packed) {
        super(packed);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
