/*
 * Text content of two dialogs, chosen by kind: 0 the title of the caption sheet, naming the
 * language the captions are searched in (LanguageCatalog's name for the tag); 1 the body of the
 * licence dialog, the licence text that was read.
 */
package app.catalog3;

import app.catalog.LanguageCatalog;

public final class SubtitleLabel implements b9.e_2 {
    public final String text;
    public final int kind;

    public SubtitleLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o2) {
        z0.r_2 composer = (z0.r_2) o;
        int changed = (Integer) o2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return n8.y_2.a;
        }
        if (kind == 0) {
            Object name = LanguageCatalog.getLanguages().get(text);
            w0.v4_2.b("Legendas em " + (name != null ? name : text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            w0.v4_2.b(text, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        return n8.y_2.a;
    }
}
