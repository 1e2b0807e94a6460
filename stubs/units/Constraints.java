/*
 * Compose stand-in: Constraints (boxed, h3.a_2) under the readable name units.Constraints;
 * createConstraints(maxWidth, maxHeight, mask) is h3.b_2.b.
 */
package units;

public class Constraints extends h3.a_2 {
    public Constraints(long constraints) {
        super(constraints);
    }

    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return h3.b_2.b(maxWidth, maxHeight, mask);
    }
}
