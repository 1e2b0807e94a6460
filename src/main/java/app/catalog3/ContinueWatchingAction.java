/*
 * Handles a click on a title. With continueWatching set and the Continuar assistindo filter
 * active, it looks up saved progress and passes it to saveProgress; otherwise it selects the
 * title.
 */
package app.catalog3;

import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;

public final class ContinueWatchingAction implements b9.a_2 {
   public final boolean continueWatching;
   public final CatalogNav state;
   public final CatalogViewModel viewModel;
   public final Title detail;


   public ContinueWatchingAction(boolean continueWatching, CatalogNav state, CatalogViewModel viewModel, Title detail) {
      this.continueWatching = continueWatching;
      this.state = state;
      this.viewModel = viewModel;
      this.detail = detail;
   }

   @Override
   public final Object b() {
      boolean resume = this.continueWatching;
      label23: {
         if(resume) {
            CatalogNav nav = this.state;
            // Once this branch is taken, recordPlayback is skipped, even when lastProgress returns
            // null and nothing else happens.
            if(c9.k_2.b(nav.filter, "Continuar assistindo")) {
               CatalogViewModel model = this.viewModel;
               Progress progress = model.repository.lastProgress(this.detail);
               if(progress != null) {
                  model.saveProgress(progress);
               }
               break label23;
            }
         }

         // Reached when continueWatching is false or the filter differs from that exact string.
         this.viewModel.recordPlayback(this.detail);
      }

      return n8.y_2.a;
   }
}
