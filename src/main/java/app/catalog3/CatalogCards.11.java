/*
 * Builds the details panel for a selected title and formats play durations as clock text.
 * DetailsScreen reads the library state and download entries from the view model's stores. From
 * these it derives the download label, the favourite flag, saved progress, a resolution caption
 * and the start label. It remembers its callbacks and focus state across passes, keyed on the view
 * model, context and title key. It then hands everything to one DetailContent block shown inside a
 * dialog whose dismiss calls closeDetails. formatDuration is a standalone helper that turns
 * milliseconds into h:mm:ss or m:ss.
 */
package app.catalog3;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog.Title;
import app.catalog.XtreamSession;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.core.DispatchTask;
import app.coroutines.StateLambda;
import app.data.DeviceManager;
import app.data.DownloadEntry;
import app.data.Library;
import app.grid.SwitchingLambda;
import app.ui.ActionInvoker;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Details dialog for a selected title, with its watch and download actions, and a duration formatter.
public abstract class CatalogCards {
   public static final h1.e_2 headerContent;
   public static final h1.e_2 captionStyle;
   public static final h1.e_2 iconContent;
   public static final h1.e_2 labelContent;
   public static final h1.e_2 placeholderContent;
   public static final h1.e_2 CardTitleContent;
   public static final h1.e_2 emptyStateContent;
   public static final h1.e_2 overlayContent;

   /**
    * changedBits carries the caller's change flags; the method ORs in its own flags for viewModel
    * and detail before deciding whether to rebuild.
    */
   public static final void DetailsScreen(CatalogViewModel viewModel, DetailState detail, z0.r_2 composer, int changedBits) {
      z0.s0_2 emptySlot = z0.n_2.a;
      composer.d0(2039744923);
      int viewModelBits;
      // Each argument adds one of two flags: 4 or 2 for viewModel, 32 or 16 for detail, depending
      // on the check on that argument.
      if (composer.h(viewModel)) {
         viewModelBits = 4;
      } else {
         viewModelBits = 2;
      }

      int detailBits;
      if (composer.h(detail)) {
         detailBits = 32;
      } else {
         detailBits = 16;
      }

      int dirty = changedBits | viewModelBits | detailBits;
      // The second argument is false only when dirty & 0x13 equals 18. For example, 2 | 16 = 18
      // with changedBits 0 gives false, while 4 | 32 = 36 gives 36 & 19 = 0, so it is true.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         boolean contextChanged = composer.h(context) | composer.h(viewModel);
         Object remembered = composer.Q();
         // The DispatchTask is rebuilt only when the context or view model changed, or when no
         // value has been stored yet, so later passes reuse the same instance.
         if (contextChanged || remembered == emptySlot) {
            remembered = new DispatchTask(22, context, viewModel);
            composer.m0(remembered);
         }

         b9.a_2 contextAction = (b9.a_2)remembered;
         Boolean compactFlag = (Boolean)composer.j(AppComponents.compactLayoutLocal);
         boolean compact = compactFlag.booleanValue();
         float panelHeight;
         // Compact layouts use a fixed panel height of 150, skipping the screen-based calculation
         // below.
         if (compact) {
            composer.b0(1689792061);
            composer.p(false);
            panelHeight = 150;
         } else {
            composer.b0(1689794066);
            // The panel takes 38% of the screen height, kept within 136 to 260. For example, 800
            // gives 304, which becomes 260, and 300 gives 114, which becomes 136.
            float screenHeight = ((Configuration)composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.38F;
            h3.f_2 height = new h3.f_2(screenHeight);
            h3.f_2 minHeight = new h3.f_2(136);
            h3.f_2 maxHeight = new h3.f_2(260);
            if (minHeight.compareTo(maxHeight) > 0) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight + " is less than minimum " + minHeight + '.');
            }

            if (height.compareTo(minHeight) < 0) {
               height = minHeight;
            } else if (height.compareTo(maxHeight) > 0) {
               height = maxHeight;
            }

            panelHeight = height.l;
            composer.p(false);
         }

         z0.w0_2 libraryState = e9.a_2.q(viewModel.getRepository().getLibraryStateStore(), composer);
         Details data = detail.getData();
         Title title = detail.getTitle();
         Iterator iterator = ((List)e9.a_2.q(viewModel.getDownloadStore().getEntries(), composer).getValue()).iterator();
         String progressKey = null;
         Object match;

         // Look for a download of the selected title and episode made under the current profile.
         while(true) {
            if (!iterator.hasNext()) {
               // If no entry passes the checks, match ends as null, and that later selects the
               // "Baixar" labels.
               match = null;
               break;
            }

            match = iterator.next();
            DownloadEntry entry = (DownloadEntry)match;
            String profile = entry.getProfile();
            XtreamSession session = viewModel.getApp().getSession();
            // An entry is skipped unless its profile matches the session's credential hash and its
            // title key matches the selected title. With no session, the profile is compared
            // against null.
            if (!c9.k_2.b(profile, session != null ? session.getCredentialHash() : null)
                  || !c9.k_2.b(entry.getTitle().keyString(), title.keyString())) {
               continue;
            }

            Episode entryEpisode = entry.getEpisode();
            Long entryEpisodeId = entryEpisode != null ? Long.valueOf(entryEpisode.getId()) : null;
            Episode selectedEpisode = detail.getEpisode();
            // For a movie, neither the entry nor the selection has an episode, so both ids are
            // null and the first entry that passed the profile and title checks is taken.
            if (c9.k_2.b(entryEpisodeId, selectedEpisode != null ? Long.valueOf(selectedEpisode.getId()) : null)) {
               break;
            }
         }

         DownloadEntry download = (DownloadEntry)match;
         String downloadActionLabel;
         // An add in progress takes priority over an existing download. Only when neither applies
         // does the label depend on whether the title is a series.
         if (detail.getAddingDownload()) {
            downloadActionLabel = "Preparando…";
         } else if (download != null) {
            downloadActionLabel = "Ver download";
         } else {
            String label;
            if (title.getKind() == ContentType.SERIES) {
               label = "Baixar episódio";
            } else {
               label = "Baixar";
            }

            downloadActionLabel = label;
         }

         boolean isFav = ((Library)libraryState.getValue()).getFavorites().containsKey(title.keyString());
         Progress saved = viewModel.getRepository().findProgressEntry(title, detail.getEpisode());
         Map resolutions = ((Library)libraryState.getValue()).getResolutions();
         // Here progressKey holds the resolution caption. A value stored under the title and
         // episode key wins, then the episode's own size, then the movie details' size. Otherwise
         // the caption is the empty string.
         String resolution = (String)resolutions.get(DeviceManager.progressKey(title, detail.getEpisode()));
         if (resolution == null) {
            Episode episode = detail.getEpisode();
            if (episode != null) {
               // An episode whose width or height is zero or negative gives no caption, so the
               // code falls through to the movie check. A valid one gives text such as "1920 ×
               // 1080".
               if (episode.getWidth() <= 0 || episode.getHeight() <= 0) {
                  episode = null;
               }

               if (episode != null) {
                  progressKey = episode.getWidth() + " × " + episode.getHeight();
               }
            }

            if (progressKey == null) {
               if (title.getKind() == ContentType.MOVIE && data != null) {
                  int width = data.getWidth();
                  if (width > 0) {
                     int heightPx = data.getHeight();
                     if (heightPx > 0) {
                        resolution = width + " × " + heightPx;
                     } else {
                        resolution = "";
                     }
                  } else {
                     resolution = "";
                  }
               } else {
                  resolution = "";
               }

               progressKey = resolution;
            }
         } else {
            progressKey = resolution;
         }

         String startLabel;
         // "Continuar" is shown only when progress was saved and is not nearly complete. A
         // finished or missing entry shows "Assistir agora".
         if (saved != null && !saved.isNearlyComplete()) {
            startLabel = "Continuar";
         } else {
            startLabel = "Assistir agora";
         }

         b0.a0_2 logger = b0.d0_2.a(0, composer, 3);
         q1.j_2 snackbarHostState = (q1.j_2)composer.j(l2.p1_2.i);
         Object rememberedQuality = composer.Q();
         q1.s_2 onQuality = (q1.s_2)(rememberedQuality == emptySlot ? a5.z_2.G(composer) : rememberedQuality);
         Object rememberedScope = composer.Q();
         if (rememberedScope == emptySlot) {
            rememberedScope = z0.b_2.m(composer);
            composer.m0(rememberedScope);
         }

         n9.u_2 scope = (n9.u_2)rememberedScope;
         // Both the focus requester and the focus flag are recreated when the title key changes,
         // so opening a different title starts unfocused with a fresh requester.
         boolean titleChanged = composer.f(title.keyString());
         Object rememberedRequester = composer.Q();
         q1.s_2 onWatchFocusChanged = (q1.s_2)(titleChanged || rememberedRequester == emptySlot ? a5.z_2.G(composer) : rememberedRequester);
         boolean titleKeyChanged = composer.f(title.keyString());
         Object rememberedFocus = composer.Q();
         if (titleKeyChanged || rememberedFocus == emptySlot) {
            rememberedFocus = z0.b_2.w(Boolean.FALSE);
            composer.m0(rememberedFocus);
         }

         z0.w0_2 watchFocused = (z0.w0_2)rememberedFocus;
         l1.r_2 watchModifier = androidx.compose.ui.focus.a_2.b(l1.o_2.a, onWatchFocusChanged);
         boolean focusStateChanged = composer.f(watchFocused);
         Object rememberedCallback = composer.Q();
         if (focusStateChanged || rememberedCallback == emptySlot) {
            // The StateLambda is rebuilt only when the focus state object itself changes, so the
            // attached callback keeps referring to the current flag.
            rememberedCallback = new StateLambda(watchFocused, 11);
            composer.m0(rememberedCallback);
         }

         l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.layout.a_2.d(watchModifier, (b9.c_2)rememberedCallback), "detail-watch");
         String titleKey = title.keyString();
         Boolean loading = detail.getLoading();
         Boolean focusedValue = (Boolean)watchFocused.getValue();
         // The effect restarts when the compact flag, title key, loading state or watch focus
         // value changes. The SaveRequest block it runs is itself recreated when its captured
         // inputs change.
         Object[] effectKeys = new Object[]{compactFlag, titleKey, loading, focusedValue};
         boolean effectChanged = composer.g(compact) | composer.h(detail) | composer.h(data) | composer.f(watchFocused) | composer.f(onWatchFocusChanged);
         Object rememberedEffect = composer.Q();
         if (effectChanged || rememberedEffect == emptySlot) {
            rememberedEffect = new SaveRequest(compact, detail, data, onWatchFocusChanged, watchFocused, null);
            composer.m0(rememberedEffect);
         }

         z0.b_2.h(effectKeys, (b9.e_2)rememberedEffect, composer);
         boolean viewModelChanged = composer.h(viewModel);
         Object rememberedClose = composer.Q();
         if (viewModelChanged || rememberedClose == emptySlot) {
            // The dismiss action is bound to the view model's closeDetails and is recreated only
            // when the view model changes.
            ActionInvoker closeDetails = new ActionInvoker(0, viewModel, CatalogViewModel.class, "closeDetails", "closeDetails()V", 0, 0, 8);
            composer.m0(closeDetails);
            rememberedClose = closeDetails;
         }

         // Every value derived above is passed into DetailContent, so a new label, caption or
         // state must be threaded through this constructor.
         oa.d_2.b((b9.a_2)rememberedClose, new l3.s_2(39, false, false, false), h1.k_2.d(1183754724, new DetailContent(compact, viewModel, logger, panelHeight, data, title, progressKey, detail, context, startLabel, taggedModifier, scope, snackbarHostState, isFav, downloadActionLabel, contextAction, saved, libraryState, download, onQuality, 0), composer), composer, 432);
      } else {
         // When the change check fails, the stored content from the previous pass is kept as-is.
         composer.W();
      }

      z0.p1_2 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         // The re-run lambda captures the caller's original changedBits with the same view model
         // and detail, so a later pass starts from the same flags.
         scopeUpdate.d = new SwitchingLambda(changedBits, 17, viewModel, detail);
      }

   }

   /**
    * Negative input is treated as zero. Milliseconds are truncated by integer division, so 999
    * gives "0:00".
    */
   public static final String formatDuration(long millis) {
      if (millis < 0L) {
         millis = 0L;
      }

      long totalSeconds = millis / (long)1000;
      String format;
      long leading;
      // Hours appear only from 3600 seconds up and are not limited to 24: 3,725,000 ms gives
      // "1:02:05", and 90,000 s gives "25:00:00".
      if (totalSeconds >= (long)3600) {
         format = "%d:%02d:%02d";
         leading = totalSeconds / (long)3600;
         Object[] args = new Object[]{leading, totalSeconds / (long)60 % (long)60, totalSeconds % (long)60};
         return String.format(format, Arrays.copyOf(args, 3));
      } else {
         // Below an hour, minutes are not zero-padded: 65,000 ms gives "1:05" and 605 s gives
         // "10:05".
         format = "%d:%02d";
         leading = totalSeconds / (long)60;
         Object[] args = new Object[]{leading, totalSeconds % (long)60};
         return String.format(format, Arrays.copyOf(args, 2));
      }
   }
}
