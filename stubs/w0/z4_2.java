/*
 * Compose material3 stand-in: LocalTypography under its obfuscated name w0.z4_2.a; its default
 * is Typography() with the baseline type scale.
 */
package w0;

public final class z4_2 {
    public static final z0.m2<y4_2> a = new z0.m2<>(() -> new y4_2(null, null, null, null, null, 32767));

    private z4_2() {
    }
}
