/*
 * Fills a horizontal lazy row with one entry per episode in $episodes. It passes the list size, a
 * key built from keySelector, an IndexedItemAction, and a ProfileItemContent that draws each
 * episode using the library, watch state and scroll store.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;
import app.data.Library;
import java.util.List;
import java.util.Map;

public final class LazyRowItems implements b9.c_2 {
    public final List $episodes;
    public final boolean $isContinueWatchingRow;
    public final Map $keyToTitle;
    public final Library $library;
    public final b9.c_2 $onPlayEpisode;
    public final CatalogViewModel $vm;
    public final z0.c1_2 $watchState;
    public final ChannelPageStore $episodeScrollStates;

    public LazyRowItems(List list, Library library, b9.c_2 function1, CatalogViewModel catalogViewModel, Map map, boolean z, ChannelPageStore channelPageStore, z0.c1_2 watchState) {
        this.$episodes = list;
        this.$library = library;
        this.$onPlayEpisode = function1;
        this.$vm = catalogViewModel;
        this.$keyToTitle = map;
        this.$isContinueWatchingRow = z;
        this.$episodeScrollStates = channelPageStore;
        this.$watchState = watchState;
    }

    @Override
    public final Object a(Object obj) {
        b0.h rowScope = (b0.h) obj;
        c9.k_2.f("$this$LazyRow", rowScope);
        // Each episode card is keyed by its title's key string.
        ActionHandler keySelector = new ActionHandler(18);
        List episodes = this.$episodes;
        int size = episodes.size();
        h0.g0_2 itemKey = new h0.g0_2(6, keySelector, episodes);
        IndexedItemAction indexedItemAction = new IndexedItemAction(3, episodes);
        // episodes is passed twice, once as the source list and once as a later list argument;
        // both refer to the same object.
        ProfileItemContent profileItemContent = new ProfileItemContent(episodes, this.$library, (b9.Function1) this.$onPlayEpisode::a, this.$vm, this.$keyToTitle, this.$isContinueWatchingRow, episodes, this.$episodeScrollStates, this.$watchState);
        // The item count is read once above, so this pass registers exactly episodes.size()
        // entries.
        rowScope.n(size, itemKey, indexedItemAction, new h1.e_2(profileItemContent, true, 2039820996));
        return n8.y_2.a;
    }
}
