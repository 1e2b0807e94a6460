/*
 * Calls CatalogCards.showLabeledText with the title, subtitle, value, checked flag and index fixed
 * at construction. The composer is taken from the first argument, the second argument must be an
 * Integer, and the result is always n8.y_2.a.
 */
package app.catalog3;

public final class ContentPanel implements b9.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean checked;
    public final int index;

    /**
     * The first int parameter is not stored; only the second one becomes index.
     */
    public ContentPanel(int i, int i2, String str, String str2, String str3, boolean z) {
        this.title = str;
        this.subtitle = str2;
        this.value = str3;
        this.checked = z;
        this.index = i2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        z0.r_2 composer = (z0.r_2) p0;
        ((Integer) p1).getClass();
        int changed = z0.b_2.G(7);
        CatalogCards.showLabeledText(title, subtitle, value, checked, (runtime.ComposeSession) composer, changed, index);
        return n8.y_2.a;
    }
}
