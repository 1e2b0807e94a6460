/*
 * Compose ui stand-in: FontFamilyResolverImpl under its obfuscated name z2.e_2. b(family, weight,
 * style, synthesis) resolves the Android Typeface at once and gives it as a State.
 */
package z2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public z0.l2_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family != null ? Typeface.create(family.name, Typeface.NORMAL) : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(base, weight.weight, style == 1);
        return new z0.f1_2<>(typeface, z0.s0_2.n);
    }
}
