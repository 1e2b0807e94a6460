/*
 * Compose stand-in: the Constraints accessors used by lazy layouts under the readable holder
 * units.ConstraintMath: constraintWidth and constraintHeight are the maximum width and height.
 */
package units;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constraintWidth(long constraints) {
        return h3.a_2.h(constraints);
    }

    public static int constraintHeight(long constraints) {
        return h3.a_2.g(constraints);
    }
}
