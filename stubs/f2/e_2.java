/*
 * Compose ui stand-in: VelocityTracker under its obfuscated name f2.e_2. There are no pointer
 * gestures here, so it records nothing (oa.d_2.h adds a pointer change to it).
 */
package f2;

public final class e_2 {
    public e_2() {
    }

    // The form R8 left to the callers: VelocityTracker() with its default strategy.
    public e_2(int defaults) {
    }
}
