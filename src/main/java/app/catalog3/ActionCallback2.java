/*
 * Zero-argument callback that forwards its five captured values to CatalogCards.clearSearchState,
 * with the final boolean chosen by variant. Variant 0 passes true; variant 1 and every other value
 * pass false, so those two branches behave the same. The expansion and clear-trigger holders are
 * shared with whoever built this object, so anything clearSearchState writes to them is seen there
 * too.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import b9.Function0;
import kotlin.Unit;

public final class ActionCallback2 implements Function0 {
    public final int variant;
    public final z0.w0_2 $clearTrigger;
    public final z0.w0_2 $historyExpanded;
    public final z0.w0_2 $liveExpanded;
    public final CatalogViewModel $model;
    public final l2.m2 $scrollState;

    /**
     * The parameters are ordered like the clearSearchState arguments rather than like the field
     * declarations, and every branch relies on that order.
     */
    public ActionCallback2(
        CatalogViewModel model, l2.m2 scrollState, z0.w0_2 historyExpanded,
        z0.w0_2 clearTrigger, z0.w0_2 liveExpanded, int variant) {
        this.variant = variant;
        this.$model = model;
        this.$scrollState = scrollState;
        this.$historyExpanded = historyExpanded;
        this.$clearTrigger = clearTrigger;
        this.$liveExpanded = liveExpanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CatalogViewModel model = this.$model;
                l2.m2 scrollState = this.$scrollState;
                z0.w0_2 historyExpanded = this.$historyExpanded;
                z0.w0_2 clearTrigger = this.$clearTrigger;
                z0.w0_2 liveExpanded = this.$liveExpanded;
                // Only this branch passes true as the last argument.
                CatalogCards.clearSearchState(model, scrollState, historyExpanded, clearTrigger, liveExpanded, true);
                break;
            }
            case 1: {
                CatalogViewModel model = this.$model;
                l2.m2 scrollState = this.$scrollState;
                z0.w0_2 historyExpanded = this.$historyExpanded;
                z0.w0_2 clearTrigger = this.$clearTrigger;
                z0.w0_2 liveExpanded = this.$liveExpanded;

                CatalogCards.clearSearchState(model, scrollState, historyExpanded, clearTrigger, liveExpanded, false);
                break;
            }
            default: {
                CatalogViewModel model = this.$model;
                l2.m2 scrollState = this.$scrollState;
                z0.w0_2 historyExpanded = this.$historyExpanded;
                z0.w0_2 clearTrigger = this.$clearTrigger;
                z0.w0_2 liveExpanded = this.$liveExpanded;
                CatalogCards.clearSearchState(model, scrollState, historyExpanded, clearTrigger, liveExpanded, false);
                break;
            }
        }
        // Every branch breaks out of the switch, so invoke always returns Unit whatever the
        // variant.
        return Unit.INSTANCE;
    }
}
