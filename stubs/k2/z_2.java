/*
 * Compose stand-in: LayoutModifierNode under its obfuscated name k2.z_2: f measure, b/c/e/g the
 * min/max intrinsic heights and widths. Nothing is measured here, so these are never called.
 */
package k2;

public interface z_2 {
    i2.r0_2 f(i2.s0_2 scope, i2.p0_2 measurable, long constraints);

    int b(q0_2 scope, i2.p0_2 measurable, int width);

    int c(q0_2 scope, i2.p0_2 measurable, int width);

    int e(q0_2 scope, i2.p0_2 measurable, int height);

    int g(q0_2 scope, i2.p0_2 measurable, int height);
}
