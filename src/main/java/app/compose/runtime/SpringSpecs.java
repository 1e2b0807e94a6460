/*
 * Six spring specs are built once in the static initialiser through r.d_2.l and exposed as static
 * fields, next to a single INSTANCE.
 */
package app.compose.runtime;

public final class SpringSpecs implements SpringSpecSet {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final r.s0_2 fastBouncySpring;
    public static final r.s0_2 fastNoBouncySpring;
    public static final r.s0_2 fastestNoBouncySpring;
    public static final r.s0_2 mediumBouncySpring;
    public static final r.s0_2 mediumNoBouncySpring;
    public static final r.s0_2 slowBouncySpring;

    static {
        // The bouncy specs share 0.9 as their first argument and differ only in the second (700,
        // 1400, 300); the no-bouncy ones share 1.0 with 1600, 3800 and 800. The trailing null and
        // 4 are the same in all six.
        mediumBouncySpring = r.d_2.l(0.9f, 700.0f, null, 4);
        fastBouncySpring = r.d_2.l(0.9f, 1400.0f, null, 4);
        slowBouncySpring = r.d_2.l(0.9f, 300.0f, null, 4);
        fastNoBouncySpring = r.d_2.l(1.0f, 1600.0f, null, 4);
        fastestNoBouncySpring = r.d_2.l(1.0f, 3800.0f, null, 4);
        mediumNoBouncySpring = r.d_2.l(1.0f, 800.0f, null, 4);
    }
}
