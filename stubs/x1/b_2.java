/*
 * Compose stand-in: Painter under its obfuscated name x1.b_2: b applyAlpha, c applyColorFilter,
 * h the intrinsic size (packed; 0x7FC000007FC00000 when it has none), i onDraw, and g draw, which
 * hands a changed alpha or color filter to the painter before it draws. Nothing draws here, so
 * draw scopes (k2.k0_2) are never made; the painters keep their state for the callers that read it.
 */
package x1;

public abstract class b_2 {
    private float alpha = 1f;
    private s1.m_2 colorFilter;

    public void b(float alpha) {
    }

    public void c(s1.m_2 colorFilter) {
    }

    public abstract long h();

    public abstract void i(k2.k0_2 scope);

    public final void g(k2.k0_2 scope, long size, float alpha, s1.m_2 colorFilter) {
        if (this.alpha != alpha) {
            b(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            c(colorFilter);
            this.colorFilter = colorFilter;
        }
        if (Float.intBitsToFloat((int) (size >> 32)) > 0f && Float.intBitsToFloat((int) size) > 0f) {
            i(scope);
        }
    }
}
