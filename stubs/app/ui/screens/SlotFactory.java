/*
 * Compose foundation stand-in: PrefetchHandleProvider under the invented name
 * app.ui.screens.SlotFactory, what a lazy layout's prefetch state makes its prefetch requests
 * with: the item content factory, the subcompose layout state and the prefetch scheduler (an
 * ActionHandler). Every item is composed already here, so no request is ever made.
 */
package app.ui.screens;

public final class SlotFactory {
    public final SlotSource itemContentFactory;
    public final app.ui.measure.Arranger subcomposeLayoutState;
    public final ActionHandler scheduler;

    public SlotFactory(SlotSource itemContentFactory, app.ui.measure.Arranger subcomposeLayoutState, ActionHandler scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
