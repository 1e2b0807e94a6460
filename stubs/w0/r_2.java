/*
 * Compose material3 stand-in: ButtonDefaults under its obfuscated name w0.r_2: a is
 * ContentPadding (24 dp at the sides, 8 dp above and below), a(containerColor, contentColor) is
 * buttonColors, whose disabled colors come from the theme's onSurface.
 */
package w0;

public final class r_2 {
    public static final z.s0_2 a = new z.s0_2(24, 8, 24, 8);

    private r_2() {
    }

    public static q_2 a(long containerColor, long contentColor, z0.r_2 composer) {
        e0_2 scheme = (e0_2) composer.j(f0_2.a);
        return new q_2(containerColor, contentColor, s1.t_2.c(scheme.q, 0.12f), s1.t_2.c(scheme.q, 0.38f));
    }
}
