/*
 * Bundles four single-argument operations over one shared list, chosen by mode. Mode 0 tests
 * whether a sync item matches any list entry. Modes 1 and 2 return a UiState copy that carries the
 * list in one field. Any other mode rebuilds a Library so its favorites, recent titles and
 * progress go through DeviceManager.mergeTitle against the listed titles, and adult titles are
 * recorded.
 */
package app.catalog;

import app.catalog2.UiState;
import app.data.DeviceManager;
import app.data.Library;
import collections.CatalogSets;
import collections.CollectionHelpers;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import b9.Function1;
import c9.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sync.SyncItem;

public final class SyncMerger implements Function1 {

    /**
     * Only 0, 1 and 2 have their own branch; every other value falls to the library merge.
     */
    public final int mode;

    /**
     * Holds SyncItem values in mode 0, Title values in the merge branch, and is handed unchanged
     * to UiState in modes 1 and 2.
     */
    public final List items;

    public SyncMerger(int i, List items) {
        this.mode = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                SyncItem syncItem = (SyncItem) p;
                Intrinsics.checkNotNullParameter("old", syncItem);
                List<SyncItem> items = this.items;
                boolean z = false;
                // An empty list yields false without iterating. A match needs id, key and value
                // all equal; an entry with the same id and key but a different value does not
                // count.
                if (!items.isEmpty()) {
                    Iterator<SyncItem> it = items.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            SyncItem syncItem2 = (SyncItem) it.next();
                            if (syncItem2.id.equals(syncItem.id) && syncItem2.key.equals(syncItem.key) && syncItem2.value.equals(syncItem.value)) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                UiState uiState = (UiState) p;
                // this.items is the only non-default argument given to copy$default, so the copy
                // differs from uiState only in the field at that position.
                return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, this.items, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -4194305, 8191);
            case 2:
                UiState uiState2 = (UiState) p;
                // Like mode 1, but this.items sits in a later argument position with a different
                // mask pair, so a different UiState field receives the list.
                return UiState.copy$default(uiState2, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, this.items, false, null, false, null, null, null, false, -1, 8159);
            default:
                // Re-links the library's favorites, recent titles and progress to the synced titles
                // and records the keys of adult titles.
                Library lib = (Library) p;
                Intrinsics.checkNotNullParameter("lib", lib);
                Map progress = lib.progress;
                Map favorites = lib.favorites;
                Set favoriteKeys = favorites.keySet();
                Iterable recent = lib.recent;
                // Pre-sizes to the collection's size, or 10 if recent is not a Collection.
                ArrayList recentKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (Title title : (Iterable<Title>) recent) {
                    recentKeys.add(title.keyString());
                }
                // allKeys is the union of favorite keys, recent title keys and progress title
                // keys. Only synced titles whose key appears here enter itemsByKey, so the lookup
                // holds just titles the library refers to.
                LinkedHashSet knownKeys = CatalogSets.plus(favoriteKeys, recentKeys);
                Iterable progressValues = (Iterable) progress.values();
                ArrayList progressKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progressValues, 10));
                for (Progress entry : (Iterable<Progress>) progressValues) {
                    progressKeys.add(entry.title.keyString());
                }
                Set allKeys = CatalogSets.plus(knownKeys, progressKeys);
                HashMap itemsByKey = new HashMap<>();
                Collection adultSource = (Collection) (Iterable) lib.adultKeys;
                Intrinsics.checkNotNullParameter("<this>", adultSource);
                LinkedHashSet adultCopy;
                if (adultSource instanceof Collection) {
                    // Copies into a new set so that adding keys below never alters lib.adultKeys
                    // itself.
                    adultCopy = new LinkedHashSet<>((Collection) adultSource);
                } else {
                    adultCopy = new LinkedHashSet<>();
                    CollectionUtils.toCollection(adultSource, adultCopy);
                }
                Set adultKeys = adultCopy;
                // A title marked adult has its key recorded even when the library does not
                // reference it. If two synced titles share a key, the later one replaces the
                // earlier in itemsByKey.
                for (Title item : (List<Title>) this.items) {
                    if (item.adult) {
                        adultKeys.add(item.keyString());
                    }
                    if (allKeys.contains(item.keyString())) {
                        itemsByKey.put(item.keyString(), item);
                    }
                }
                Map mergedFavorites = new LinkedHashMap<>(CollectionHelpers.mapCapacity(favorites.size()));
                // Keeps every favorite key; LinkedHashMap preserves the original entry order.
                for (Map.Entry entry : (Set<Map.Entry>) favorites.entrySet()) {
                    mergedFavorites.put(entry.getKey(), DeviceManager.mergeTitle(itemsByKey, (Title) entry.getValue()));
                }
                ArrayList mergedRecent = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (Title title : (Iterable<Title>) recent) {
                    mergedRecent.add(DeviceManager.mergeTitle(itemsByKey, title));
                }
                LinkedHashMap mergedProgress = new LinkedHashMap<>(CollectionHelpers.mapCapacity(progress.size()));
                // Only the title of each progress entry is merged; episode, position, duration and
                // updated are carried over unchanged under the same key.
                for (Map.Entry entry : (Set<Map.Entry>) progress.entrySet()) {
                    Object key = entry.getKey();
                    Progress value = (Progress) entry.getValue();
                    Title title = DeviceManager.mergeTitle(itemsByKey, value.title);
                    Episode episode = value.episode;
                    long position = value.position;
                    long duration = value.duration;
                    long updated = value.updated;
                    mergedProgress.put(key, new Progress(title, episode, position, duration, updated));
                }
                // Returns a new Library holding the merged favorites, recent list, progress and
                // adult keys. Nothing is written into lib's own collections here.
                return Library.copy$default(lib, mergedFavorites, mergedRecent, mergedProgress, null, null, adultKeys, null, 88);
        }
    }
}
