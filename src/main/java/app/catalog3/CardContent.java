/*
 * Drives one of three components from shared slots chosen by variant: variant 0 is an icon action,
 * variant 1 an action card and variant 2 a remote image. Each constructor fixes the variant and
 * fills content, secondary and extra in its own order, and h casts them back to match, so a slot's
 * type depends on the variant. All three pass z0.b_2.G(changed | 1) as flags and pass defaults
 * through unchanged.
 */
package app.catalog3;

public final class CardContent implements b9.e_2 {
    public final int variant;
    public final Object content;
    public final String text;
    public final Object secondary;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Variant 2: the image source goes in content, the modifier in secondary and the scale in
     * extra.
     */
    public CardContent(Object content, String text, l1.r_2 modifier, i2.k_2 scale, int changed, int defaults) {
        this.variant = 2;
        this.content = content;
        this.text = text;
        this.secondary = modifier;
        this.extra = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                y1.f_2 icon = (y1.f_2) this.content;
                b9.a_2 onClick = (b9.a_2) this.extra;
                l1.r_2 modifier = (l1.r_2) this.secondary;
                z0.r_2 composer = (z0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Sets bit 0 of changed before calling G; for changed 4 this passes G(5).
                int flags = z0.b_2.G(this.changed | 1);
                CatalogCards.platformButton(icon, text, onClick, modifier, composer, flags, defaults);
                break;
            }
            case 1: {
                String title = (String) this.content;
                String subtitle = (String) this.secondary;
                b9.a_2 onClick = (b9.a_2) this.extra;
                z0.r_2 composer = (z0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags = z0.b_2.G(this.changed | 1);
                AppComponents.EmptyStateView(text, title, subtitle, onClick, composer, flags, defaults);
                break;
            }
            default: {
                l1.r_2 modifier = (l1.r_2) this.secondary;
                i2.k_2 scale = (i2.k_2) this.extra;
                z0.r_2 composer = (z0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int flags = z0.b_2.G(this.changed | 1);
                // content is passed as a plain Object, with no cast.
                AppComponents.ImageWithFallback(this.content, text, modifier, scale, composer, flags, defaults);
                break;
            }
        }
        return n8.y_2.a;
    }

    /**
     * Variant 1: text stays in text, while title, subtitle and onClick go into content, secondary
     * and extra.
     */
    public CardContent(String text, String title, String subtitle, b9.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.content = title;
        this.secondary = subtitle;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0: the icon goes in content, the modifier in secondary and onClick in extra.
     */
    public CardContent(y1.f_2 icon, String text, b9.a_2 onClick, l1.r_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.content = icon;
        this.text = text;
        this.extra = onClick;
        this.secondary = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
