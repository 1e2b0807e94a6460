/*
 * Compose stand-in: WindowInsets under its obfuscated name z.e1_2, the space that the window's
 * bars take on each side, in pixels: a top, b bottom, c left, d right.
 */
package z;

public interface e1_2 {
    int a(i2.s0_2 scope);

    int b(i2.s0_2 scope);

    int c(i2.s0_2 scope, h3.m_2 layoutDirection);

    int d(i2.s0_2 scope, h3.m_2 layoutDirection);
}
