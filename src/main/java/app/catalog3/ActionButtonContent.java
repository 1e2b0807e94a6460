/*
 * Re-invokes AppComponents.LabelButton: it keeps every argument of one call and, when run with a
 * composer, repeats that call with the same label, click action, modifier, flags and defaults.
 */
package app.catalog3;

public final class ActionButtonContent implements b9.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final l1.r_2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final String label;

    public ActionButtonContent(String label, kotlin.jvm.functions.Function0 onClick, l1.r_2 modifier, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is not used; instead the stored changed value with bit 0 set goes
        // through z0.b_2.G, e.g. a stored 6 becomes G(7).
        int updatedChanged = z0.b_2.G(this.changed | 1);
        AppComponents.LabelButton(this.label, this.onClick, this.modifier, this.enabled, this.highlighted, composer, updatedChanged, this.defaults);
        return n8.y_2.a;
    }
}
