/*
 * Handles key events for one catalog card. The event is consumed only when enabled is set, the
 * card's item has the same keyString as the entry CollectionsKt.I0 picks from items, and the key
 * code maps to c2.a_2.g. When c2.c_2.F also reports 2, it opens the page stored in the view
 * model's current UiState.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import b9.Function1;
import c9.Intrinsics;
import java.util.List;
import o8.CollectionsKt;

// Key handler for the first item of a row: on key down of the select key, opens the view model's current page.
public final class DpadSelectKeyHandler implements Function1 {
    public final boolean enabled;
    public final Title item;
    public final List items;
    public final ChannelPageStore onSelect;
    public final CatalogViewModel viewModel;

    public DpadSelectKeyHandler(boolean enabled, Title item, List items, ChannelPageStore onSelect, CatalogViewModel viewModel) {
        this.enabled = enabled;
        this.item = item;
        this.items = items;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        Intrinsics.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
        // Matching is by keyString, so a different Title instance with an equal key also counts.
        if (this.enabled && Intrinsics.b(this.item.keyString(), ((Title) CollectionsKt.I0(this.items)).keyString())
                && c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                ChannelPageStore channelPageStore = this.onSelect;
                // With onSelect null the key is still consumed, but no page opens.
                if (channelPageStore != null) {
                    channelPageStore.openPage(((UiState) this.viewModel.uiState.getValue()).page);
                }
            }
            return true;
        }
        return false;
    }
}
