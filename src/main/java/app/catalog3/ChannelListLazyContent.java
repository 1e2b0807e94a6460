/*
 * Fills a LazyColumn from a captured list of entries. It adds an optional header for page kind 3
 * with non-live content, then a placeholder when the list is empty, then one checkable row per
 * list element. The key and content-type helpers for the rows are built over the same list.
 */
package app.catalog3;

import androidx.compose.runtime.MutableState;
import app.catalog.ContentType;
import app.catalog2.PlaybackRequest;
import app.player.VlcPlaybackSession;
import app.ui.content.ItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelListLazyContent implements Function1 {
    public final int pageKind;
    public final PlaybackRequest playlistStore;
    public final Object channels;
    public final MutableState selectedState;
    public final MutableState favoritesState;
    public final VlcPlaybackSession listState;

    public ChannelListLazyContent(int pageKind, List channels, PlaybackRequest playlistStore, VlcPlaybackSession listState, MutableState selectedState, MutableState favoritesState) {
        this.pageKind = pageKind;
        this.playlistStore = playlistStore;
        this.channels = channels;
        this.selectedState = selectedState;
        this.favoritesState = favoritesState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h listScope = (b0.h) obj;
        c9.k_2.f("$this$LazyColumn", listScope);
        int pageKind = this.pageKind;
        MutableState selectedState = this.selectedState;
        // The && short-circuits, so playlistStore is read only on page kind 3 and may be null for
        // other kinds.
        if (pageKind == 3 && playlistStore.title.kind != ContentType.LIVE) {
            ItemContent itemContent = new ItemContent(9, selectedState, favoritesState);
            a5.z_2.x(listScope, null, new h1.e_2(itemContent, true, 193415031), 3);
        }
        // Placeholder shown when there is nothing to list.
        if (((List) channels).isEmpty()) {
            h1.e_2 channelList = CatalogCards.SubtitleMenuContent;
            a5.z_2.x(listScope, null, channelList, 3);
        }
        // Rows are registered even for an empty list; size is then 0, so only the placeholder
        // shows.
        SettingsLambdas keyLambda = new SettingsLambdas(9);
        h0.g0_2 itemKeyLambda = new h0.g0_2(16, keyLambda, (List) channels);
        List channelsList2 = (List) channels;
        int size = channelsList2.size();
        ListIndexCheck channels2 = new ListIndexCheck(1, channelsList2);
        // The renderer gets the same list as the count, key and type helpers, so all four see the
        // same indices.
        CheckableItemRenderer checkableItemRenderer = new CheckableItemRenderer((List) channels, listState, pageKind, selectedState);
        listScope.n(size, itemKeyLambda, channels2, new h1.e_2(checkableItemRenderer, true, 802480018));
        return Unit.INSTANCE;
    }
}
