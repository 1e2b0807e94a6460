/*
 * Stand-in for kotlin.math.MathKt under the spelling math.MathFunctions: the owner class that a
 * reference to min names (math.MathFunctions.class); nothing is read from it.
 */
package math;

public final class MathFunctions {
    private MathFunctions() {
    }
}
