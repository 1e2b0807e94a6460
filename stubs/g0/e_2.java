/*
 * Compose stand-in: RoundedCornerShape(size: Dp) under its obfuscated name g0.e_2.a (callers pass
 * the radius in dp, some as int literals).
 */
package g0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
