/*
 * Calls AppComponents.SectionHeader again with the stored title and subtitle, passing z0.b_2.G(changed
 * | 1) as flags and defaults unchanged. The Integer argument is only touched by getClass, which
 * throws if it is null.
 */
package app.catalog3;

public final class TitleTextContent implements b9.e_2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public TitleTextContent(int changed, int defaults, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        z0.r_2 composer = (z0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // For changed 0 this passes G(1).
        int flags = z0.b_2.G(changed | 1);
        AppComponents.SectionHeader(title, subtitle, composer, flags, this.defaults);
        return n8.y_2.a;
    }
}
