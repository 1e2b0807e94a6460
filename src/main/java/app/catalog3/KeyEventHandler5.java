/*
 * Key callback for a channel list that consumes two keys and passes all others on by returning
 * false. The key matching c2.a_2.f opens the selected item through CatalogCards.openSelectedItem,
 * using the captured list, loading, scope, selection, list-state, q1.j_2, load and map values. The
 * key matching c2.a_2.g opens the page stored in $state through $navigator.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog2.UiState;
import b9.Function1;
import c9.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class KeyEventHandler5 implements Function1 {
    public final z0.w0_2 $channels;
    public final CoroutineScope $channelPageStore;
    public final Map $item;
    public final z0.w0_2 $isLoading;
    public final c0.c0_2 $listState;
    public final z0.c1_2 $load;
    public final q1.j_2 $mutex;
    public final ChannelPageStore $navigator;
    public final z0.w0_2 $seriesSelectedTitle;
    public final UiState $state;

    public KeyEventHandler5(
        ChannelPageStore navigator, UiState state, z0.w0_2 channels,
        z0.w0_2 isLoading, CoroutineScope channelPageStore, z0.w0_2 seriesSelectedTitle,
        c0.c0_2 listState, q1.j_2 mutex, z0.c1_2 load, Map item
    ) {
        this.$navigator = navigator;
        this.$state = state;
        this.$channels = channels;
        this.$isLoading = isLoading;
        this.$channelPageStore = channelPageStore;
        this.$seriesSelectedTitle = seriesSelectedTitle;
        this.$listState = listState;
        this.$mutex = mutex;
        this.$load = load;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        Intrinsics.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", keyEvent);
        boolean handled = true;
        boolean isOpenKey = c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.f);
        z0.w0_2 mutableState = this.$channels;

        // The first key is consumed only while $channels holds a non-empty list. With an empty
        // list it falls through to the second check and, unless it also matches c2.a_2.g, returns
        // false.
        if (isOpenKey && !((List) mutableState.getValue()).isEmpty()) {
            // The item opens only when c2.c_2.F gives 2; other events of the same key are still
            // consumed without action.
            if (c2.c_2.F(keyEvent) == 2) {
                CatalogCards.openSelectedItem(mutableState, this.$isLoading, this.$channelPageStore, this.$seriesSelectedTitle, this.$listState, this.$mutex, this.$load, this.$item);
            }

        } else if (c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                ChannelPageStore channelPageStore = this.$navigator;
                // $navigator may be null; the key is then still consumed but nothing opens.
                if (channelPageStore != null) {
                    channelPageStore.openPage(this.$state.page);
                }
            }
        } else {
            handled = false;
        }
        return Boolean.valueOf(handled);
    }
}
