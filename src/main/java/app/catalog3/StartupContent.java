/*
 * Builds one of two composable calls from the arguments it holds. The first constructor feeds
 * CatalogScreenKt.categoryChip and the second feeds PairingScreens.navItem. Both keep their
 * arguments in the same shared fields, so each field's type depends on which constructor set
 * classId. h later replays the stored call with a composer.
 */
package app.catalog3;

import app.catalog2.ContentType;

public final class StartupContent implements b9.e_2 {
    // Selects which of the two composable bodies runs.
    public final int classId;
    public final int defaults;
    public final boolean selected;
    public final b9.a_2 onOpen;
    public final int changed;
    public final String ui3;
    public final l1.r_2 modifier;
    public final Object item;

    /**
     * Sets up categoryChip. text is kept in the untyped item field and is cast back to y1.f_2 in
     * h; i becomes the changed mask and i2 the defaults mask.
     */
    public StartupContent(String str, y1.f_2 text, b9.a_2 onOpen, l1.r_2 modifier, boolean selected, int i, int i2) {
        this.classId = 0;
        this.ui3 = str;
        this.item = text;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Sets up navItem. contentType goes into item and is cast back to ContentType in h, so a
     * mismatch between classId and item's type would fail there.
     */
    public StartupContent(ContentType contentType, boolean selected, b9.a_2 onOpen, l1.r_2 modifier, String str, int i, int i2) {
        this.classId = 1;
        this.item = contentType;
        this.selected = selected;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.ui3 = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                z0.r_2 composer = (z0.r_2) p0;
                ((Number) p1).intValue();
                String str = this.ui3;
                Object content = this.item;
                b9.a_2 action = this.onOpen;
                l1.r_2 modifier = this.modifier;
                boolean selected = this.selected;
                // The stored changed mask is ORed with 1 before z0.b_2.G converts it. For example,
                // a stored 6 becomes 7.
                int iUpdateChangedFlags = z0.b_2.G(this.changed | 1);
                CatalogScreenKt.categoryChip(str, (y1.f_2) content, action, modifier, selected, composer, iUpdateChangedFlags, this.defaults);
                return n8.y_2.a;
            default:
                z0.r_2 composer2 = (z0.r_2) p0;
                ((Number) p1).intValue();
                Object content2 = this.item;
                boolean selected2 = this.selected;
                b9.a_2 action2 = this.onOpen;
                l1.r_2 modifier2 = this.modifier;
                String str2 = this.ui3;
                int iUpdateChangedFlags2 = z0.b_2.G(this.changed | 1);
                PairingScreens.navItem((ContentType) content2, selected2, action2, modifier2, str2, composer2, iUpdateChangedFlags2, this.defaults);
                return n8.y_2.a;
        }
    }
}
