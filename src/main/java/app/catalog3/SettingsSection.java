/*
 * Calls CatalogCards.showReminderButton with the stored callbacks and sport and the composer from
 * the first argument. The second argument must be an Integer, and the result is always n8.y_2.a.
 */
package app.catalog3;

public final class SettingsSection implements b9.e_2 {
    public final int kind;
    public final app.catalog2.CatalogViewModel callbacks;
    public final app.catalog.Sport settings;

    /**
     * The int i is not kept; i2 becomes kind.
     */
    public SettingsSection(app.catalog2.CatalogViewModel viewModel, app.catalog.Sport summary, int i, int i2) {
        this.kind = i2;
        this.callbacks = viewModel;
        this.settings = summary;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) p0;
        ((Integer) p1).getClass();
        // Both branches make the same call with z0.b_2.G(1), so every kind value renders the same
        // way.
        switch (kind) {
            case 0: {
                int changed = z0.b_2.G(1);
                CatalogCards.showReminderButton(callbacks, settings, (runtime.ComposeSession) composer, changed);
                break;
            }
            default: {
                int changed = z0.b_2.G(1);
                CatalogCards.showReminderButton(callbacks, settings, (runtime.ComposeSession) composer, changed);
                break;
            }
        }
        return n8.y_2.a;
    }
}
