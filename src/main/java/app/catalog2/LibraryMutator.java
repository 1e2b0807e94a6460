/*
 * Holds one Title and applies one of several title-based updates, chosen by an integer. It can
 * reset UiState around the title, toggle the title in favorites, open its detail, record it in the
 * library's dismissed, recent or adult-key collections, or write a spoken label for it. Each
 * reducer branch returns a copy built from its input, and the caller must store that result.
 */
package app.catalog2;

import app.catalog.ContentType;
import app.catalog.Title;

import collections.CollectionUtils;
import collections.CatalogSets;
import app.collections.MutableCollections;

import app.data.Library;

import app.settings.SettingsEditor;
import app.settings.SettingsHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import o8.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import c9.Intrinsics;

public final class LibraryMutator implements Function1 {
   public final Title title;
   /**
    * Picks the branch in invoke; any value outside 0 to 6 falls to the semantics label branch.
    */
   public final int switching_field;

   public LibraryMutator(Title title, int i) {
      this.switching_field = i;
      this.title = title;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.switching_field) {
         case 0:
            // Puts the title into UiState along with an empty list, an empty string and a false
            // flag; variant 1 is the same except that the flag is true.
            Title title = this.title;
            UiState uiState = (UiState) p0;
            Intrinsics.checkNotNullParameter("it", uiState);
            return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, title, EmptyList.INSTANCE, false, "", false, null, null, null, false, -1, 7951);
         case 1:
            Title title2 = this.title;
            UiState uiState2 = (UiState) p0;
            Intrinsics.checkNotNullParameter("it", uiState2);
            return UiState.copy$default(uiState2, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, title2, EmptyList.INSTANCE, true, "", false, null, null, null, false, -1, 7951);
         case 2:
            // Toggles the favorite: a title already present under its keyString is removed, and
            // otherwise it is added keyed by keyString, so two calls restore the original map.
            Title title3 = this.title;
            Library library = (Library) p0;
            Intrinsics.checkNotNullParameter("library", library);
            Map map = library.favorites;
            return Library.copy$default(library, map.containsKey(title3.keyString()) ? CollectionUtils.minus(title3.keyString(), map) : CollectionUtils.plus(map, new Pair(title3.keyString(), title3)), null, null, null, null, null, null, 126);
         case 3:
            // Starts a fresh DetailState for the title and discards any earlier detail content.
            Title title4 = this.title;
            UiState uiState3 = (UiState) p0;
            Intrinsics.checkNotNullParameter("it", uiState3);
            return UiState.copy$default(uiState3, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, new DetailState(title4, null, null, null, 254), null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048577, 8191);
         case 4:
            // Adds the title key to the dismissed collection through CatalogSets.withKey and keeps
            // the newest 1000 keys, oldest first, so the next key is again added at the end.
            Title title5 = this.title;
            Library library2 = (Library) p0;
            Intrinsics.checkNotNullParameter("it", library2);
            return Library.copy$default(library2, null, null, null, null, null, null, new java.util.LinkedHashSet(CollectionsKt.reversed(CollectionsKt.take(1000, CollectionsKt.reversed(CatalogSets.withKey(library2.dismissedContinue, title5.keyString()))))), 63);
         case 5:
            // Moves the title to the front of the recent list, drops older entries with the same
            // key, then keeps at most 30 entries per content kind.
            Library library3 = (Library) p0;
            Intrinsics.checkNotNullParameter("lib", library3);
            Title title6 = this.title;
            List listOfTitle = CollectionsKt.listOf(title6);
            ArrayList otherRecent = new ArrayList();
            for (Object recentItem : library3.recent) {
               if (!Intrinsics.areEqual(((Title) recentItem).keyString(), title6.keyString())) {
                  otherRecent.add(recentItem);
               }
            }
            List listPlus = CollectionsKt.plus(listOfTitle, otherRecent);
            // Grouping in a LinkedHashMap orders the groups by first occurrence, so the new
            // title's kind always comes first. For example, recent [A movie, B series] plus C
            // movie gives groups movie [C, A] and series [B], flattened to [C, A, B].
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : listPlus) {
               ContentType contentType = ((Title) obj).kind;
               Object arrayList = linkedHashMap.get(contentType);
               if (arrayList == null) {
                  arrayList = new ArrayList();
                  linkedHashMap.put(contentType, arrayList);
               }
               ((List) arrayList).add(obj);
            }
            Collection collectionValues = linkedHashMap.values();
            ArrayList arrayList2 = new ArrayList();
            Iterator it = collectionValues.iterator();
            while (it.hasNext()) {
               MutableCollections.addAll(CollectionsKt.take((List) it.next(), 30), arrayList2);
            }
            return Library.copy$default(library3, null, arrayList2, null, null, null, null, null, 125);
         case 6:
            // Records the title key among the library's adult keys through CatalogSets.withKey.
            Title title7 = this.title;
            Library library4 = (Library) p0;
            Intrinsics.checkNotNullParameter("it", library4);
            return Library.copy$default(library4, null, null, null, null, null, CatalogSets.withKey(library4.adultKeys, title7.keyString()), null, 95);
         default:
            // Sets the semantics text to the kind's label and the title's name joined by a comma
            // and a space, for example "Series, X".
            SettingsEditor settingsEditor = (SettingsEditor) p0;
            Intrinsics.checkNotNullParameter("$this$semantics", settingsEditor);
            Title title8 = this.title;
            SettingsHelper.setText(settingsEditor, title8.kind.label + ", " + title8.name);
            return Unit.INSTANCE;
      }
   }
}
