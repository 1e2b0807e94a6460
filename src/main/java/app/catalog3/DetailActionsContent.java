/*
 * Builds the action buttons of a title's detail screen. The default variant wraps a padded layout
 * around a copy of itself with variant 0. Variant 0 emits the buttons in order: the label button,
 * episode chooser, favorites, trailer, download and Do início, each gated by the title's kind,
 * isEmbedded and the episode, download and progress data. Every click callback is kept in the
 * composer's slot through Q and m0 and rebuilt only when an input it checks changes, so the
 * buttons keep the same callback objects across recompositions.
 */
package app.catalog3;

import android.content.Context;

import app.actions.ActionRunner;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;

public final class DetailActionsContent implements b9.f_2 {
   public final int variant;
   public final Title detail;
   public final boolean isEmbedded;
   public final String label;
   public final CatalogViewModel viewModel;
   public final l1.r_2 modifier;
   public final Details episodeState;
   public final n9.u_2 scope;
   public final b0.a0_2 listState;
   public final q1.j_2 navigator;
   public final boolean isFavorite;
   public final DetailState playbackInfo;
   public final Context context;
   public final String downloadLabel;
   public final b9.a_2 onDownload;
   public final Progress pendingItem;
   public final q1.s_2 onEpisodeSelected;


   public DetailActionsContent(Title detail, boolean isEmbedded, String label, CatalogViewModel viewModel, l1.r_2 modifier, Details episodeState, n9.u_2 scope, b0.a0_2 listState, q1.j_2 navigator, boolean isFavorite, DetailState playbackInfo, Context context, String downloadLabel, b9.a_2 onDownload, Progress pendingItem, q1.s_2 onEpisodeSelected, int variant) {
      this.variant = variant;
      this.detail = detail;
      this.isEmbedded = isEmbedded;
      this.label = label;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.episodeState = episodeState;
      this.scope = scope;
      this.listState = listState;
      this.navigator = navigator;
      this.isFavorite = isFavorite;
      this.playbackInfo = playbackInfo;
      this.context = context;
      this.downloadLabel = downloadLabel;
      this.onDownload = onDownload;
      this.pendingItem = pendingItem;
      this.onEpisodeSelected = onEpisodeSelected;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         z.g0_2 flowRowScope = (z.g0_2)scopeArg;
         z0.r_2 composer = (z0.r_2)composerArg;
         int changed = (Integer)changedArg;
         c9.k_2.f("$this$FlowRow", flowRowScope);
         // When composer.T reports nothing to draw, composer.W skips the whole row and no button
         // code runs.
         if(!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return n8.y_2.a;
         }

         Title detail = this.detail;
         ContentType kind = detail.kind;
         ContentType movie = ContentType.MOVIE;
         boolean embedded = this.isEmbedded;
         CatalogViewModel viewModel = this.viewModel;
         l1.r_2 modifier = this.modifier;
         z0.s0_2 empty = z0.n_2.a;
         if(kind == movie && !embedded) {
            // Each optional button opens a group with b0, and its else branch opens one too. That
            // way the composer.p(false) after every if/else always has a group to close; removing
            // either side leaves the groups unbalanced.
            composer.b0(950342273);
            boolean viewModelChanged = composer.h(viewModel);
            Object cached = composer.Q();
            // A new CatalogClickAction is made only when viewModel changed or the slot still holds
            // the empty value z0.n_2.a, as it does on first composition.
            if(viewModelChanged || cached == empty) {
               cached = new CatalogClickAction(viewModel, 8);
               composer.m0(cached);
            }

            b9.a_2 playAction = (b9.a_2)cached;
            AppComponents.LabelButton(this.label, playAction, modifier, true, false, composer, 3072, 16);
         } else {
            composer.b0(-612290171);
         }

         composer.p(false);
         Details details = this.episodeState;
         l1.o_2 companion = l1.o_2.a;
         // Shown only for an embedded series with at least one episode. The cached action is
         // rebuilt when scope, listState, details or navigator change; a change to
         // onEpisodeSelected alone does not rebuild it.
         if(embedded && kind == ContentType.SERIES && !details.episodes.isEmpty()) {
            composer.b0(950348823);
            n9.u_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            b0.a0_2 listState = this.listState;
            boolean inputsChanged = scopeChanged | composer.f(listState) | composer.h(details);
            q1.j_2 navigator = this.navigator;
            inputsChanged |= composer.h(navigator);
            Object cached = composer.Q();
            if(inputsChanged || cached == empty) {
               cached = new GoogleHomeLauncher(scope, listState, details, navigator, this.onEpisodeSelected, 0);
               composer.m0(cached);
            }

            AppComponents.LabelButton("Escolher episódio", (b9.a_2)cached, androidx.compose.ui.platform.a_2.a(companion, "detail-episodes-button"), false, false, composer, 390, 24);
         } else {
            composer.b0(-612290171);
         }

         composer.p(false);
         String favoriteLabel;
         // The favorites button always appears; only its label follows isFavorite.
         if(this.isFavorite) {
            favoriteLabel = "Nos favoritos";
         } else {
            favoriteLabel = "Adicionar aos favoritos";
         }

         boolean favoriteChanged = composer.h(viewModel) | composer.h(detail);
         Object favoriteCached = composer.Q();
         if(favoriteChanged || favoriteCached == empty) {
            favoriteCached = new ActionCallback(viewModel, detail, 1);
            composer.m0(favoriteCached);
         }

         b9.a_2 favoriteAction = (b9.a_2)favoriteCached;
         l1.r_2 favoriteModifier = modifier;
         // The passed modifier goes to the favorites button only for a series with no episode in
         // playbackInfo. In every other case the button gets the plain companion; a movie's
         // favorites button, for example, never gets it.
         if(kind != ContentType.SERIES || this.playbackInfo.episode != null) {
            favoriteModifier = companion;
         }

         AppComponents.LabelButton(favoriteLabel, favoriteAction, favoriteModifier, false, false, composer, 0, 24);
         // The trailer button is always shown but still sits in its own group, which is closed
         // right after it.
         composer.b0(950391865);
         boolean trailerChanged = composer.h(details) | composer.h(detail);
         Context context = this.context;
         trailerChanged |= composer.h(context);
         Object trailerCached = composer.Q();
         if(trailerChanged || trailerCached == empty) {
            trailerCached = new ActionRunner(details, context, detail, 5);
            composer.m0(trailerCached);
         }

         AppComponents.LabelButton("Ver trailer", (b9.a_2)trailerCached, null, false, false, composer, 6, 28);
         composer.p(false);
         // downloadable counts as yes unless it is exactly Boolean.FALSE. A null value therefore
         // still shows the download button for a standalone movie.
         if(kind == movie && !embedded && !c9.k_2.b(details.downloadable, Boolean.FALSE)) {
            composer.b0(950405023);
            l1.r_2 downloadModifier = androidx.compose.ui.platform.a_2.a(companion, "detail-download");
            AppComponents.LabelButton(this.downloadLabel, this.onDownload, downloadModifier, false, false, composer, 384, 24);
         } else {
            composer.b0(-612290171);
         }

         composer.p(false);
         Progress progress;
         // The restart button needs a standalone movie with a pendingItem for which
         // isNearlyComplete returns false. A null pendingItem hides it.
         if(kind == movie && !embedded && (progress = this.pendingItem) != null && !progress.isNearlyComplete()) {
            composer.b0(950410790);
            boolean restartChanged = composer.h(viewModel);
            Object restartCached = composer.Q();
            if(restartChanged || restartCached == empty) {
               restartCached = new CatalogClickAction(viewModel, 9);
               composer.m0(restartCached);
            }

            AppComponents.LabelButton("Do início", (b9.a_2)restartCached, null, false, false, composer, 6, 28);
         } else {
            composer.b0(-612290171);
         }

         composer.p(false);
         return n8.y_2.a;
      }
      default: {
         b0.c_2 itemScope = (b0.c_2)scopeArg;
         z0.r_2 composer = (z0.r_2)composerArg;
         int changed = (Integer)changedArg;
         c9.k_2.f("$this$item", itemScope);
         if(composer.T(changed & 1, (changed & 17) != 16)) {
            // The inner copy is built with variant 0 and handed to h1.k_2.d, so the row content
            // comes from the first branch. Any new field must be passed through this constructor
            // call as well.
            z.b_2.b(androidx.compose.foundation.layout.a_2.m(l1.o_2.a, 24, 0.0F, 2), z.g_2.g(10), z.g_2.g(8), null, 0, 0, h1.k_2.d(-2032528387, new DetailActionsContent(this.detail, this.isEmbedded, this.label, this.viewModel, this.modifier, this.episodeState, this.scope, this.listState, this.navigator, this.isFavorite, this.playbackInfo, this.context, this.downloadLabel, this.onDownload, this.pendingItem, this.onEpisodeSelected, 0), composer), composer, 1573302, 56);
         } else {
            composer.W();
         }

         return n8.y_2.a;
      }
      }
   }
}
