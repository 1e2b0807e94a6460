/*
 * Turns a key event into catalog navigation and reports whether the key was consumed. a takes the
 * platform KeyEvent out of its wrapper, maps the key code with oa.l_2.c and compares it with four
 * key constants from c2.a_2. Each match acts only when the event type from c2.c_2.F equals 2. The
 * actions work on shared screen state passed in at construction: opening a page through the
 * ChannelPageStore, running CatalogScreenKt.applySearchQuery, choosing between two callbacks, or
 * calling CatalogScreenKt.refreshCategories with a neighbouring item of navigationItems.
 */
package app.catalog3;

import android.view.KeyEvent;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

import java.util.List;
import java.util.Map;

public final class KeyNavigationHandler implements b9.c_2 {
   /**
    * May be null. The first key branch then does nothing but still reports the key as handled.
    */
   public final ChannelPageStore listener;
   public final UiState selectedItem;
   public final String contentId;
   /**
    * Position in navigationItems used by the two neighbour branches. A value of 0 switches the
    * first of them from a list lookup to the callback choice.
    */
   public final int focusIndex;
   public final q1.s_2 onPrimaryAction;
   public final q1.s_2 onSecondaryAction;
   public final List navigationItems;
   public final CatalogNav contentState;
   public final CatalogViewModel viewModel;
   public final z0.w0_2 focusState;
   public final z0.w0_2 loadingState;
   public final z0.w0_2 errorState;
   public final b2.b_2 player;
   public final n9.u_2 scope;
   public final z0.w0_2 pendingState;
   public final z0.c1_2 mediaTypeState;
   public final z0.w0_2 seasonState;
   public final z0.w0_2 episodeState;
   public final ContentType mediaType;
   public final b0.a0_2 listState;
   public final c0.c0_2 scrollState;
   public final Map trackMap;
   public final z0.c1_2 subtitleState;
   public final q1.s_2 onSelect;
   public final z0.w0_2 selectionState;
   public final z0.w0_2 labelState;
   public final b0.a0_2 secondaryListState;
   public final Map secondaryTrackMap;


   public KeyNavigationHandler(ChannelPageStore listener, UiState selectedItem, String contentId, int focusIndex, q1.s_2 onPrimaryAction, q1.s_2 onSecondaryAction, List navigationItems, CatalogNav contentState, CatalogViewModel viewModel, z0.w0_2 focusState, z0.w0_2 loadingState, z0.w0_2 errorState, b2.b_2 player, n9.u_2 scope, z0.w0_2 pendingState, z0.c1_2 mediaTypeState, z0.w0_2 seasonState, z0.w0_2 episodeState, ContentType mediaType, b0.a0_2 listState, c0.c0_2 scrollState, Map trackMap, z0.c1_2 subtitleState, q1.s_2 onSelect, z0.w0_2 selectionState, z0.w0_2 labelState, b0.a0_2 secondaryListState, Map secondaryTrackMap) {
      this.listener = listener;
      this.selectedItem = selectedItem;
      this.contentId = contentId;
      this.focusIndex = focusIndex;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.navigationItems = navigationItems;
      this.contentState = contentState;
      this.viewModel = viewModel;
      this.focusState = focusState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.player = player;
      this.scope = scope;
      this.pendingState = pendingState;
      this.mediaTypeState = mediaTypeState;
      this.seasonState = seasonState;
      this.episodeState = episodeState;
      this.mediaType = mediaType;
      this.listState = listState;
      this.scrollState = scrollState;
      this.trackMap = trackMap;
      this.subtitleState = subtitleState;
      this.onSelect = onSelect;
      this.selectionState = selectionState;
      this.labelState = labelState;
      this.secondaryListState = secondaryListState;
      this.secondaryTrackMap = secondaryTrackMap;
   }

   @Override
   public final Object a(Object event) {
      KeyEvent keyEvent = ((c2.b_2)event).a;
      c9.k_2.f("$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0", keyEvent);
      long key = oa.l_2.c(keyEvent.getKeyCode());
      int type = c2.c_2.F(keyEvent);
      // Starts true, so each of the four matched keys is consumed for every event type, even when
      // its type check skips the action. Only unmatched keys return false.
      boolean handled = true;
      if(c2.a_2.a(key, c2.a_2.g)) {
         ChannelPageStore pageStore = this.listener;
         if(type == 2 && pageStore != null) {
            pageStore.openPage(this.selectedItem.page);
         }
      } else if(c2.a_2.a(key, c2.a_2.h)) {
         // The repeat-count test means that holding the key runs the query once, not once per
         // repeat.
         if(type == 2 && keyEvent.getRepeatCount() == 0) {
            CatalogScreenKt.applySearchQuery(this.mediaType, this.listState, this.player, this.scrollState, this.contentId, this.trackMap, this.scope, this.onSelect, this.contentState, this.viewModel, this.focusState, this.loadingState, this.errorState, this.pendingState, this.seasonState, this.episodeState, this.selectionState, this.mediaTypeState, this.subtitleState);
         }
      } else if(c2.a_2.a(key, c2.a_2.e)) {
         if(type == 2) {
            int index = this.focusIndex;
            // At index 0 there is no earlier item, so the labelState text decides. If k9.j_2.A0
            // returns false for it, onPrimaryAction runs; otherwise onSecondaryAction runs.
            if(index == 0) {
               if(!k9.j_2.A0((String)this.labelState.getValue())) {
                  q1.s_2.b(this.onPrimaryAction);
               } else {
                  q1.s_2.b(this.onSecondaryAction);
               }
            } else {
               // Needs index to be within the list bounds. With focusIndex 3 this reads
               // navigationItems.get(2).
               String previousItem = (String)this.navigationItems.get(index - 1);
               CatalogScreenKt.refreshCategories(this.player, this.scope, this.episodeState, this.navigationItems, this.secondaryListState, this.secondaryTrackMap, previousItem);
            }
         }
      } else if(c2.a_2.a(key, c2.a_2.f)) {
         // Moves forward only while focusIndex is below the bound that oa.l_2.W gives for the
         // list. With focusIndex 3 the item read is navigationItems.get(4).
         if(type == 2 && this.focusIndex < oa.l_2.W(this.navigationItems)) {
            String nextItem = (String)this.navigationItems.get(this.focusIndex + 1);
            CatalogScreenKt.refreshCategories(this.player, this.scope, this.episodeState, this.navigationItems, this.secondaryListState, this.secondaryTrackMap, nextItem);
         }
      } else {
         handled = false;
      }

      return Boolean.valueOf(handled);
   }
}
