/*
 * Packs many small one-argument callbacks into one Function1 class: each instance stores a variant
 * number and two captured values, and invoke casts those values and its argument according to that
 * variant. Several branches are state reducers that take a UiState, Library, DownloadEntry or
 * Settings and return an updated copy, or the input itself when nothing applies. The others are UI
 * callbacks that write mutable state, place or draw content, register listeners or launch
 * coroutines, and they return Unit. Variant 4 builds a variant 5 instance for its drawing step, so
 * those two branches work as a pair. Each variant must be built with the captured types its branch
 * casts to, or invoke throws ClassCastException.
 */
package app.catalog2;

import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import app.catalog.AppException;
import app.catalog.Details;
import app.catalog.Progress;
import app.catalog.Settings;
import app.catalog.Title;
import app.catalog.TitleUtils;

import collections.CollectionUtils;

import app.compose.runtime.ColorProvider;
import app.compose.runtime.ComposableBlock;
import app.compose.runtime.ContentScope;

import app.observer.DisposableEffectResult;

import app.compose.state.DisposableScope;
import app.compose.state.EffectSink;
import runtime.FilmStateHolder;
import app.runtime.MutableState2;
import app.compose.state.RecomposerPhase;
import app.compose.state.RecomposerState;

import app.coroutines.KeyboardActionScope;

import app.draw.DrawBlock;
import app.draw.DrawContext;
import app.draw.DrawScope;
import app.draw.ExecutionScope;
import app.draw.Placeable;

import a5.FileNames;

import functions.Action;

import app.geometry.Offset;

import app.indication.ClickableIndication;
import app.indication.IndicationFactory;

import ui.Callback;
import ui.ClickListener;

import app.layout.ViewState;

import app.listen.Listener;

import app.measure.InsetsListener;
import app.measure.ItemDrawState;
import app.measure.ItemMeasureState;
import app.compose.unit.OffsetValue;
import app.measure.ViewAttachState;

import app.data.DeviceState;
import app.data.DownloadEntry;
import app.data.DownloadStatus;
import app.data.Library;
import app.data.RecentFirstComparator;

import app.observer.ObserverCallback;

import app.player.PlayerSetupBlock;
import app.player.VlcPlaybackSession;

import app.render.RenderScope;

import app.settings.SettingsEditor;
import app.settings.SettingsHelper;

import androidx.compose.ui.focus.FocusState;
import app.sync.Gate;
import app.sync.Mutex;

import app.ui.screens.EffectHandle;

import app.view.InsetsListeners;
import app.view.ViewFieldCache;

import app.catalog3.ListIndexCheck;
import app.catalog3.ListItemContent;
import app.catalog3.IndexedItemAction;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import c9.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ViewStateReducer implements b9.c_2 {
   /**
    * Selects the branch in invoke: values 0 to 22 have their own case, and any other value falls
    * to the section-selection branch.
    */
   public final int variant;
   /**
    * First captured value, whose type depends on variant; for example it is a Title in variants 0
    * and 1 and a CoroutineScope in variant 8.
    */
   public final Object first;
   public final Object second;

   /**
    * General constructor: the caller picks the variant and passes the two values in the order that
    * branch reads them.
    */
   public ViewStateReducer(int i, Object obj, Object obj2) {
      this.variant = i;
      this.first = obj;
      this.second = obj2;
   }

   /**
    * Always builds variant 3, storing the render scope as first and the state as second; the
    * content scope is not stored. Variant 3 casts first to FilmStateHolder, so the render scope
    * passed here must also be one.
    */
   public ViewStateReducer(ContentScope contentScope, RenderScope renderScope, MutableState2 mutableState2) {
      this.variant = 3;
      this.first = renderScope;
      this.second = mutableState2;
   }

   /** The same as invoke, for the callers that hold it as a b9.c_2 (a DisposableEffect's effect). */
   @Override
   public final Object a(Object p0) {
      return invoke(p0);
   }

   /**
    * Runs the branch for variant. Reducer branches return a state object and callback branches
    * return Unit, so a caller must know which kind of instance it holds.
    */
   @Override
   public final Object invoke(Object p0) {
      switch (this.variant) {
         // Applies loaded details only if the detail screen still shows the same title, compared
         // by keyString. For example, with key A on screen and details loaded for key B, the
         // UiState comes back unchanged, so a late response cannot overwrite a newer selection.
         case 0:
            Title title = (Title) this.first;
            Details details = (Details) this.second;
            UiState uiState = (UiState) p0;
            DetailState detailState = uiState.detail;
            Title title2 = detailState != null ? detailState.title : null;
            String keyString = title2 != null ? title2.keyString() : null;
            String keyString22 = title.keyString();
            if (!Intrinsics.areEqual(keyString, keyString22)) {
               return uiState;
            }
            // Builds a copy of the state whose detail is a copy carrying the loaded details.
            return UiState.copy$default(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, DetailState.copy$default(uiState.detail, details, null, null, null, false, null, 253), null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048577, 8191);
         // Uses the same title guard as variant 0 but records the exception message as the
         // detail's error text. A null message becomes the empty string, so the stored text is
         // never null.
         case 1:
            Title title3 = (Title) this.first;
            AppException appException = (AppException) this.second;
            UiState uiState2 = (UiState) p0;
            DetailState detailState2 = uiState2.detail;
            Title title4 = detailState2 != null ? detailState2.title : null;
            String keyString3 = title4 != null ? title4.keyString() : null;
            String keyString4 = title3.keyString();
            if (Intrinsics.areEqual(keyString3, keyString4)) {
               String message = appException.getMessage();
               return UiState.copy$default(uiState2, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, DetailState.copy$default(detailState2, null, message == null ? "" : message, null, null, false, null, 243), null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048577, 8191);
            }
            return uiState2;
         // Unconditional update: stores the captured list and string into the state without
         // checking the current content.
         case 2:
            List list = (List) this.first;
            String str = (String) this.second;
            return UiState.copy$default((UiState) p0, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, list, false, null, null, null, false, null, null, null, null, null, false, null, false, null, str, null, false, -134217729, 7167);
         // Scales the incoming offset by the holder's current float and writes the result only
         // when a coordinate differs, which skips redundant writes. Offsets pack x into the upper
         // 32 bits and y into the lower 32 bits as float bits; for example, (2.0, 3.0) scaled by
         // 1.5 gives (3.0, 4.5).
         case 3:
            FilmStateHolder filmStateHolder = (FilmStateHolder) this.first;
            MutableState2 mutableState2 = (MutableState2) this.second;
            long packedValue = ((Offset) p0).packedValue;
            float floatValue = ((Number) filmStateHolder.getValue()).floatValue();
            float fIntBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32)) * floatValue;
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L)) * floatValue;
            Offset offset = (Offset) mutableState2.getValue();
            // Compares as floats, so a NaN coordinate always counts as changed and is written
            // again.
            if (Float.intBitsToFloat((int) (offset.packedValue >> 32)) != fIntBitsToFloat || Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) != fIntBitsToFloat2) {
               // Masks y to 32 bits before the OR so that a negative float's sign-extended bits
               // cannot spill into the x half.
               mutableState2.setValue(new Offset((Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32)));
            }
            return Unit.INSTANCE;
         case 4:
            // Creates the indication from the draw scope's density and layout direction, then
            // draws through a variant 5 instance that holds the indication and the color provider.
            ClickableIndication clickableIndication = ((IndicationFactory) this.first).create(((DrawScope) p0).drawContext.getDensity(), ((DrawScope) p0).drawContext.getLayoutDirection(), (DrawScope) p0);
            return ((DrawScope) p0).drawWith(new DrawBlock(13, new ViewStateReducer(5, clickableIndication, (ColorProvider) this.second)));
         // Reads the color from the provider each time this block runs, then lets
         // ClickableIndication draw into the context.
         case 5:
            DrawContext drawContext = (DrawContext) p0;
            ClickableIndication.draw(drawContext, (ClickableIndication) this.first, ((ColorProvider) this.second).getColor());
            return Unit.INSTANCE;
         case 6:
            // Stops an in-flight download. Entries not in DOWNLOADING are returned as they are;
            // the others become PAUSED when the captured entry is automatic and ERROR otherwise,
            // and the copy stores the captured string. The automatic flag is read from the
            // captured entry, not from the entry passed in.
            DownloadEntry downloadEntry = (DownloadEntry) this.first;
            String str2 = (String) this.second;
            DownloadEntry downloadEntry2 = (DownloadEntry) p0;
            Intrinsics.checkNotNullParameter("it", downloadEntry2);
            if (downloadEntry2.status != DownloadStatus.DOWNLOADING) {
               return downloadEntry2;
            }
            DownloadStatus downloadStatus = DownloadStatus.ERROR;
            if (downloadEntry.automatic) {
               downloadStatus = DownloadStatus.PAUSED;
            }
            return DownloadEntry.copy$default(downloadEntry2, null, downloadStatus, 0L, 0L, null, str2, null, 0L, 64991);
         // Merges one progress record into the library under key str3, unless the stored record is
         // newer and not dated in the future. For example, stored 2000, incoming 1500 and clock
         // 3000 keep the library as it is, while stored 5000 with clock 3000 gets overwritten.
         case 7:
            String str3 = (String) this.first;
            Progress progress = (Progress) this.second;
            Library library = (Library) p0;
            Intrinsics.checkNotNullParameter("library", library);
            Progress progress2 = (Progress) library.progress.get(str3);
            if (progress2 != null) {
               long j = progress2.updated;
               long j2 = progress.updated;
               if (j > j2 && j <= System.currentTimeMillis()) {
                  return library;
               }
            }
            // Adds or replaces the entry, orders all entries with RecentFirstComparator and keeps
            // the first 1000, so the map never grows past that count.
            List listTake = CollectionsKt.take(CollectionsKt.sortedWith(CollectionUtils.plus(library.progress, new Pair(str3, progress)).entrySet(), new RecentFirstComparator()), 1000);
            // Sizes the map for the kept entries with a floor of 16. The LinkedHashMap keeps the
            // sorted order as entries are copied in.
            int iMapCapacity = CollectionUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(listTake, 10));
            if (iMapCapacity < 16) {
               iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (Object obj : listTake) {
               linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
            return Library.copy$default(library, null, null, linkedHashMap, null, null, null, null, 123);
         // Launches player setup for the given string on the main dispatcher within the captured
         // scope and returns at once, so the setup runs later as a coroutine.
         case 8:
            CoroutineScope coroutineScope = (CoroutineScope) this.first;
            VlcPlaybackSession vlcPlaybackSession = (VlcPlaybackSession) this.second;
            String str4 = (String) p0;
            CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
            BuildersKt.launch$default(coroutineScope, Dispatchers.getMain(), null, new PlayerSetupBlock(vlcPlaybackSession, str4, null, 5), 2);
            return Unit.INSTANCE;
         case 9:
            ItemMeasureState itemMeasureState = (ItemMeasureState) this.first;
            Placeable placeable = (Placeable) this.second;
            ExecutionScope executionScope = (ExecutionScope) p0;
            // Evaluates the item's offset provider in the placement scope and splits the packed
            // result into x from the upper 32 bits and y from the lower 32 bits.
            long packedValue2 = ((OffsetValue) itemMeasureState.offsetProvider.invoke(executionScope)).packedValue;
            // Reverse items use plain place; the others go through placeWithOffset with its
            // defaults.
            if (itemMeasureState.reverse) {
               ExecutionScope.place(executionScope, placeable, (int) (packedValue2 >> 32), (int) (packedValue2 & 4294967295L));
            } else {
               ExecutionScope.placeWithOffset$default(executionScope, placeable, (int) (packedValue2 >> 32), (int) (packedValue2 & 4294967295L), null, 12);
            }
            return Unit.INSTANCE;
         case 10:
            ItemDrawState itemDrawState = (ItemDrawState) this.first;
            Placeable placeable2 = (Placeable) this.second;
            ExecutionScope executionScope2 = (ExecutionScope) p0;
            // Converts the item's dp size and offset to pixels in the placement scope, then places
            // vertically or horizontally according to the vertical flag.
            if (itemDrawState.vertical) {
               float f = itemDrawState.sizeDp;
               executionScope2.getClass();
               ExecutionScope.placeVertical(executionScope2, placeable2, FileNames.toPx(f, executionScope2), FileNames.toPx(itemDrawState.offsetDp, executionScope2));
            } else {
               float f2 = itemDrawState.sizeDp;
               executionScope2.getClass();
               ExecutionScope.placeHorizontal(executionScope2, placeable2, FileNames.toPx(f2, executionScope2), FileNames.toPx(itemDrawState.offsetDp, executionScope2));
            }
            return Unit.INSTANCE;
         case 11:
            ViewAttachState viewAttachState = (ViewAttachState) this.first;
            View view = (View) this.second;
            DisposableScope disposableScope = (DisposableScope) p0;
            // Counts attachments on the shared state so that several effects can share one insets
            // listener on the same view.
            InsetsListener insetsListener = viewAttachState.listener;
            // Listeners are installed only for the first attachment
            if (viewAttachState.count == 0) {
               Field field = ViewFieldCache.FIELD;
               InsetsListeners.install(view, insetsListener);
               // Requests insets right away only when the view is already in a window.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(insetsListener);
               ViewFieldCache.track(view, insetsListener);
            }
            // Counts every attachment, including the first, and returns an EffectHandle that
            // carries the same state and view.
            viewAttachState.count++;
            return new EffectHandle(6, viewAttachState, view);
         case 12:
            EffectSink effectSink = (EffectSink) this.first;
            Listener listener = (Listener) this.second;
            // Sends each value to the sink first and then to the optional listener; a null
            // listener is skipped.
            effectSink.emit(p0);
            if (listener != null) {
               listener.onValue(p0);
            }
            return Unit.INSTANCE;
         case 13:
            RecomposerState recomposerState = (RecomposerState) this.first;
            Throwable th = (Throwable) this.second;
            Throwable th2 = (Throwable) p0;
            // Records the final failure and moves the recomposer to ShutDown; both steps happen
            // under the recomposer's lock.
            synchronized (recomposerState.lock) {
               // Attaches the second throwable to the captured one as suppressed, unless either is
               // null or the second is a CancellationException. The stored failure is always the
               // captured throwable, which may itself be null.
               if (th != null && th2 != null) {
                  if (th2 instanceof CancellationException) {
                     th2 = null;
                  }
                  if (th2 != null) {
                     ExceptionsKt.addSuppressed(th, th2);
                  }
               }
               recomposerState.failure = th;
               recomposerState.poster.post(null, RecomposerPhase.ShutDown);
            }
            return Unit.INSTANCE;
         case 14:
            // Finds the first progress entry whose title key matches the given title and passes it
            // to the view model; when nothing matches, nothing is updated.
            List list2 = (List) this.first;
            CatalogViewModel catalogViewModel = (CatalogViewModel) this.second;
            Title title5 = (Title) p0;
            Intrinsics.checkNotNullParameter("title", title5);
            Progress progress3 = null;
            for (Object item : list2) {
               if (Intrinsics.areEqual(((Progress) item).title.keyString(), title5.keyString())) {
                  progress3 = (Progress) item;
                  break;
               }
            }
            if (progress3 != null) {
               catalogViewModel.saveProgress(progress3);
            }
            return Unit.INSTANCE;
         case 15:
            List list3 = (List) this.first;
            CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.second;
            ViewState viewState = (ViewState) p0;
            Intrinsics.checkNotNullParameter("$this$LazyRow", viewState);
            // Declares one lazy row item per list element with a null key argument; ListIndexCheck
            // and ListItemContent both work on the same list, and the content also gets the view
            // model.
            int size = list3.size();
            ComposableBlock composableBlock = new ComposableBlock(new ListItemContent(list3, catalogViewModel2, 0), true, 802480018);
            viewState.items(size, null, new ListIndexCheck(0, list3), composableBlock);
            return Unit.INSTANCE;
         case 16:
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.first;
            MutableState2 mutableState22 = (MutableState2) this.second;
            Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableScope) p0);
            // Registers a lifecycle observer bound to the state and returns a
            // DisposableEffectResult that holds the registry, the observer and the state.
            ObserverCallback observerCallback = new ObserverCallback(1, mutableState22);
            lifecycleRegistry.addObserver(observerCallback);
            return new DisposableEffectResult(lifecycleRegistry, observerCallback, mutableState22, 1);
         case 17:
            FocusState focusState = (FocusState) p0;
            // Copies the focus flag into the state on every focus event and runs the action only
            // when focus is captured.
            Intrinsics.checkNotNullParameter("it", focusState);
            ((MutableState2) this.second).setValue(Boolean.valueOf(focusState.isFocused()));
            if (focusState.isCaptured()) {
                // Any Function0 spelling (EpisodeRow passes a b9.a_2).
                ((b9.a_2) this.first).b();
            }
            return Unit.INSTANCE;
         case 18:
            List list4 = (List) this.first;
            MutableState2 mutableState23 = (MutableState2) this.second;
            ViewState viewState2 = (ViewState) p0;
            // Sets up the lazy row the same way as variant 15, but the content reads a mutable
            // state instead of a view model, and items use IndexedItemAction.
            Intrinsics.checkNotNullParameter("$this$LazyRow", viewState2);
            int size2 = list4.size();
            ComposableBlock composableBlock2 = new ComposableBlock(new ListItemContent(list4, mutableState23, 1), true, 802480018);
            viewState2.items(size2, null, new IndexedItemAction(8, list4), composableBlock2);
            return Unit.INSTANCE;
         case 19:
            Map map = (Map) this.first;
            String str5 = (String) this.second;
            Settings settings = (Settings) p0;
            Intrinsics.checkNotNullParameter("it", settings);
            // Reverse lookup: takes the first map entry, in the map's iteration order, whose value
            // equals the captured string, and stores that entry's key in the settings copy.
            for (Object item : map.entrySet()) {
               Map.Entry entry = (Map.Entry) item;
               if (Intrinsics.areEqual(entry.getValue(), str5)) {
                  return Settings.copy$default(settings, false, null, null, 0.0f, 0.0f, false, false, null, false, false, (String) entry.getKey(), false, false, false, null, 0.0f, false, false, null, 523263);
               }
            }
            // An empty map or an unmatched string ends here with NoSuchElementException.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         case 20:
            Gate gate = (Gate) this.first;
            Callback callback = (Callback) this.second;
            Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) p0);
            ((Mutex) gate).clear(8, false, true);
            if (callback != null) {
                ((ClickListener) callback).onClick();
            }
            return Unit.INSTANCE;
         case 21:
            MutableState2 mutableState24 = (MutableState2) this.first;
            MutableState2 mutableState25 = (MutableState2) this.second;
            Title title6 = (Title) p0;
            Intrinsics.checkNotNullParameter("title", title6);
            // Stores the selected title's key and its name into two separate states.
            mutableState24.setValue(title6.keyString());
            mutableState25.setValue(title6.name);
            return Unit.INSTANCE;
         case 22:
            Library library2 = (Library) this.first;
            MutableState2 mutableState26 = (MutableState2) this.second;
            Title title7 = (Title) p0;
            // Visibility filter: a title must pass isVisible with the current PIN flag and an
            // empty set, and when the PIN is on its key must also be missing from the library's
            // adult keys. For example, PIN on with the key in adultKeys gives false, while PIN off
            // ignores adultKeys.
            return Boolean.valueOf(TitleUtils.isVisible(title7, ((DeviceState) mutableState26.getValue()).pin.enabled, EmptySet.INSTANCE) && (!((DeviceState) mutableState26.getValue()).pin.enabled || !library2.adultKeys.contains(title7.keyString())));
         default:
            ContentType catalogSection = (ContentType) this.first;
            ContentType catalogSection2 = (ContentType) this.second;
            SettingsEditor settingsEditor = (SettingsEditor) p0;
            Intrinsics.checkNotNullParameter("$this$semantics", settingsEditor);
            // Marks the semantics node as selected only when both sections are the same object,
            // compared by reference.
            SettingsHelper.setSelected(settingsEditor, catalogSection == catalogSection2);
            return Unit.INSTANCE;
      }
   }
}
