/*
 * The title that TitleFitContent sizes to its space: text in bold at fontSize (in sp, computed
 * there), on at most two lines, with subtitle below it in the muted colour when there is one.
 */
package app.catalog3;

public final class StyledText implements b9.e_2 {
    public final String subtitle;
    public final float fontSize;
    public final String text;

    public StyledText(String subtitle, float fontSize, String text) {
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.v4_2.b(text, null, 0L, android.support.v4.media.session.b_2.B(fontSize), z2.k_2.q, null, 0L, null, 0L, 2,
                    false, 2, 0, null, composer, 0, 0, 0);
            if (subtitle != null && !k9.j_2.A0(subtitle)) {
                w0.v4_2.b(subtitle, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(13), null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
