/*
 * Compose stand-in: the holder of LocalPinnableContainer under the obfuscated name i2.z0_2; a is
 * that composition local (no container unless one is provided).
 */
package i2;

public final class z0_2 {
    public static final z0.m2<Object> a = new z0.m2<>(() -> null);

    private z0_2() {
    }
}
