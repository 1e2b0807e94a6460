/*
 * Restart block of CatalogCards.DownloadFeedback: renders it with the stored detail, download entry
 * and onAction. Both variant branches are identical and pass flags from z0.b_2.G(1), leaving o2
 * unread.
 */
package app.catalog3;

import app.catalog2.DetailState;
import app.data.DownloadEntry;

public final class ToolbarContent implements b9.e_2 {
    public final int variant;
    public final DetailState callbacks;
    public final DownloadEntry state;
    public final b9.a_2 onAction;

    /**
     * flags is accepted but not stored, and variant only picks between identical branches.
     */
    public ToolbarContent(final DetailState callbacks, final DownloadEntry state, final b9.a_2 onAction, final int flags, final int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object o, Object o2) {
        int variant = this.variant;
        z0.r_2 composer = (z0.r_2) o;
        switch (variant) {
            case 0:
                {
                    int updatedFlags = z0.b_2.G(1);
                    CatalogCards.DownloadFeedback(callbacks, state, this.onAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = z0.b_2.G(1);
                    CatalogCards.DownloadFeedback(callbacks, state, this.onAction, composer, updatedFlags);
                    break;
                }
        }
        return n8.y_2.a;
    }
}
