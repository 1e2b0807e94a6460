/*
 * Compose runtime stand-in: helpers R8 merged into z0.y0_2: a folds a 64-bit key hash into an
 * int, d checks that an applier builds the stand-in's nodes, b joins a number between a prefix
 * and a suffix.
 */
package z0;

public final class y0_2 {
    private y0_2() {
    }

    public static int a(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    public static boolean d(Object applier) {
        return applier instanceof x_2;
    }

    public static String b(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
