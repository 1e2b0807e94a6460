/*
 * Handles key events for the search results. When the handler is enabled and Enter arrives while
 * the result list is non-empty, it opens the selected item through CatalogCards.openSelectedItem.
 * It passes along all the captured states, the scope, the navigator, the mutex, the preferences
 * and the map. The boolean it returns tells the caller whether the event was consumed.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.grid.Catalog;
import c9.Intrinsics;
import b9.Function1;
import input.Key2;
import input.KeyEventWrapper;
import input.KeyEvents;
import keys.KeyCodes;
import app.compose.state.Preferences;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class SearchKeyHandler implements Function1 {
    public final Preferences $cache;
    public final boolean $enabled;
    public final Catalog $navigator;
    public final Map $pending;
    public final z0.w0_2 $query$delegate;
    public final q1.j_2 $router$delegate;
    public final z0.w0_2 $searchResults$delegate;
    public final CoroutineScope $scope;
    public final z0.w0_2 $selectedIndex$delegate;

    public SearchKeyHandler(boolean z10, z0.w0_2 mutableState2, z0.w0_2 mutableState22, CoroutineScope coroutineScope, z0.w0_2 mutableState23, Catalog navigator, q1.j_2 mutex, Preferences preferences, Map map) {
        this.$enabled = z10;
        this.$searchResults$delegate = mutableState2;
        this.$query$delegate = mutableState22;
        this.$scope = coroutineScope;
        this.$selectedIndex$delegate = mutableState23;
        this.$navigator = navigator;
        this.$router$delegate = mutex;
        this.$cache = preferences;
        this.$pending = map;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        boolean handled;
        KeyEvent event = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", event);
        // All three conditions must hold; otherwise false is returned. An empty results list
        // therefore means Enter is not consumed at all.
        if (this.$enabled && Key2.matches(KeyCodes.toKey(event.getKeyCode()), Key2.ENTER) && !((List) this.$searchResults$delegate.getValue()).isEmpty()) {
            // Only events of type 2 open the item. Enter events of other types are still reported
            // as handled without opening anything, so the open runs once per event of type 2.
            if (KeyEvents.getType(event) == 2) {
                Preferences preferences = this.$cache;
                Map map = this.$pending;
                CatalogCards.openSelectedItem(this.$searchResults$delegate, this.$query$delegate, this.$scope, this.$selectedIndex$delegate, (c0.c0_2) this.$navigator, this.$router$delegate, (androidx.compose.runtime.MutableIntState) preferences, map);
            }
            handled = true;
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
