/*
 * Text slots of two dialogs, chosen by kind. Kind 0 is the title of the player's caption dialog:
 * "Legendas" and the name of the caption language (its code looked up in LanguageCatalog). Kind 1
 * is the body of the licence dialog: the licence text, in a column of bounded height that scrolls.
 */
package app.catalog3;

import app.catalog.LanguageCatalog;
import java.util.Map;

public final class SubtitleLabel implements b9.e_2 {
    public final String text;
    public final int kind;

    public SubtitleLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        z0.r_2 composer = (z0.r_2) p0;
        int changed = (Integer) p1;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        switch (this.kind) {
            case 0: {
                String name = (String) ((Map) LanguageCatalog.LANGUAGES).get(this.text);
                String title = "Legendas \u00b7 " + (name != null ? name : this.text);
                w0.v4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 1: {
                l1.r_2 scrollable = android.support.v4.media.session.b_2.Q(
                        androidx.compose.foundation.layout.d_2.j(l1.o_2.a, 0.0F, 420, 1),
                        android.support.v4.media.session.b_2.N(composer), true);
                w0.v4_2.b(this.text, scrollable, 0L, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 262134);
                break;
            }
            default:
                throw new IllegalStateException("SubtitleLabel has no lambda " + this.kind);
        }
        return n8.y_2.a;
    }
}
