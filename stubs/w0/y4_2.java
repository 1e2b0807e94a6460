/*
 * Compose material3 stand-in: Typography under its obfuscated name w0.y4_2 (also spelled
 * app.compose.runtime.TypeScale): the type scale's text styles, a..c display (large, medium,
 * small), d..f headline, g..i title, j..l body, m..o label; the fields keep the ones that are read.
 * The constructor takes headlineLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium and the
 * defaults mask, numbered as the 15 styles (a set bit: that style is the baseline one). It is
 * also material.TypeScale and app.compose.runtime.TextConfig.
 */
package w0;

import v2.n0_2;

public final class y4_2 extends app.compose.runtime.TextConfig {
    public final n0_2 e;
    public final n0_2 f;
    public final n0_2 g;
    public final n0_2 h;
    public final n0_2 i;
    public final n0_2 j;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 m;
    public final n0_2 n;
    public final n0_2 o;

    public y4_2(n0_2 headlineLarge, n0_2 headlineMedium, n0_2 titleLarge, n0_2 bodyLarge, n0_2 bodyMedium,
            int defaults) {
        this.e = (defaults & 1 << 4) != 0 ? style(28, 36, 0, false) : headlineMedium;
        this.f = style(24, 32, 0, false);
        this.g = (defaults & 1 << 6) != 0 ? style(22, 28, 0, false) : titleLarge;
        this.h = style(16, 24, 0.15f, true);
        this.i = style(14, 20, 0.1f, true);
        this.j = (defaults & 1 << 9) != 0 ? style(16, 24, 0.5f, false) : bodyLarge;
        this.k = (defaults & 1 << 10) != 0 ? style(14, 20, 0.25f, false) : bodyMedium;
        this.l = style(12, 16, 0.4f, false);
        this.m = style(14, 20, 0.1f, true);
        this.n = style(12, 16, 0.5f, true);
        this.o = style(11, 16, 0.5f, true);
        // The readable spellings' fields: displayMedium, titleMedium and bodyMedium.
        this.displayStyle = style(45, 52, 0, false);
        this.titleStyle = h;
        this.bodyStyle = k;
    }

    // bodyMedium, as Kotlin callers read it.
    public n0_2 getBodyMedium() {
        return k;
    }

    // A baseline style (TypographyTokens): size and line height in sp, tracking in sp, Regular
    // or Medium weight.
    private static n0_2 style(float size, float lineHeight, float tracking, boolean medium) {
        return new n0_2(16L, sp(size), medium ? z2.k_2.o : z2.k_2.n, null, sp(tracking), Integer.MIN_VALUE,
                sp(lineHeight));
    }

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
