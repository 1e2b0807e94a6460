/*
 * Either wraps a composable lambda in the app theme (kind 0) or forwards it to
 * AppComponents.FadeInContent (kind 1). For kind 0, h builds five text styles and packs them into
 * a w0.y4_2 typography. It then passes that typography, AppComponents.buttonColors and the wrapped
 * content to w0.c1_2.b. Both constructors store the same two fields; only kind differs.
 */
package app.catalog3;

public final class ThemedTextContent implements b9.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final boolean isDark;
    public final h1.e_2 content;

    public ThemedTextContent(boolean dark, h1.e_2 composableLambda) {
        this.kind = 0;
        this.isDark = dark;
        this.content = composableLambda;
    }

    /**
     * The changed argument is ignored; kind 1 computes its flags inside h.
     */
    public ThemedTextContent(boolean dark, h1.e_2 composableLambda, int changed) {
        this.kind = 1;
        this.isDark = dark;
        this.content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        n8.y_2 unit = n8.y_2.a;
        switch (i) {
            case 0:
                z0.r_2 composer = (z0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w0.e0_2 colors = AppComponents.buttonColors;
                    long largeSize = android.support.v4.media.session.b_2.D(34);
                    long largeLineHeight = android.support.v4.media.session.b_2.D(39);
                    z2.k_2 largeWeight = z2.k_2.q;
                    // The large and medium styles share largeWeight and mask 16646137; the body
                    // and label styles pass null for the weight and use mask 16646141.
                    v2.n0_2 largeStyle = new v2.n0_2(0L, largeSize, largeWeight, 0L, 0, largeLineHeight, 16646137);
                    long mediumSize = android.support.v4.media.session.b_2.D(27);
                    long mediumLineHeight = android.support.v4.media.session.b_2.D(32);
                    int styleMask = 16646137;
                    v2.n0_2 mediumStyle = new v2.n0_2(0L, mediumSize, largeWeight, 0L, 0, mediumLineHeight, styleMask);
                    long smallSize = android.support.v4.media.session.b_2.D(21);
                    long smallLineHeight = android.support.v4.media.session.b_2.D(27);
                    z2.k_2 smallWeight = z2.k_2.p;
                    v2.n0_2 smallStyle = new v2.n0_2(0L, smallSize, smallWeight, 0L, 0, smallLineHeight, styleMask);
                    // Body size and line height switch together on isDark: 14 over 21 when true,
                    // 16 over 24 otherwise; the label style stays at 14 over 21 either way.
                    v2.n0_2 bodyStyle = new v2.n0_2(0L, this.isDark ? android.support.v4.media.session.b_2.D(14) : android.support.v4.media.session.b_2.D(16), null, 0L, 0, this.isDark ? android.support.v4.media.session.b_2.D(21) : android.support.v4.media.session.b_2.D(24), 16646141);
                    v2.n0_2 labelStyle = new v2.n0_2(0L, android.support.v4.media.session.b_2.D(14), null, 0L, 0, android.support.v4.media.session.b_2.D(21), 16646141);
                    w0.y4_2 typography = new w0.y4_2(largeStyle, mediumStyle, smallStyle, bodyStyle, labelStyle, 31143);
                    h1.e_2 composableLambda = this.content;
                    // The content is wrapped first in d0.w0_2, then in a composable lambda with a
                    // fixed key, and passed to the theme call as its single content slot.
                    w0.c1_2.b(colors, null, typography, h1.k_2.d(-795087948, new d0.w0_2(composableLambda), composer), composer, 3078);
                } else {
                    composer.W();
                }
                return unit;
            default:
                z0.r_2 themeComposer = (z0.r_2) obj;
                ((Integer) obj2).getClass();
                // FadeInContent gets its flags from z0.b_2.G(49); obj2 only passes through the
                // Integer cast.
                int changed = z0.b_2.G(49);
                AppComponents.FadeInContent(this.isDark, this.content, themeComposer, changed);
                return unit;
        }
    }
}
