/*
 * Bundles thirteen unrelated one-argument callbacks behind one interface method, each reading up
 * to four captured objects whose meaning depends on caseIndex. Some bodies total grid item extents
 * or install a slot factory, and some advance animation scopes frame by frame, stopping them when
 * consumption diverges or a predicate fires. The rest fill lazy lists for playlists, seasons,
 * sports and platforms, or react to keyboard and toggle events. Captures are set once by a
 * constructor and never reassigned, so an instance always runs the same body, and their runtime
 * types must match the casts of that case or a ClassCastException follows.
 */
package app.grid;

import android.content.Context;

import app.animate.AnimatedValue;
import app.animate.AnimationHolder;
import app.animate.AnimationUtils;
import app.animate.SlotHolder;
import app.animate.ValueSlot;
import m4.CanvasRestore;
import ui.Callback;
import ui.ClickListener;
import app.catalog.ContentType;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Platforms;
import app.catalog.Sport;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.UiState;
import app.catalog3.CatalogCards;
import app.catalog3.IndexedItemAction;
import app.catalog3.ItemContentLambda;
import app.catalog3.ActionHandler;
import app.catalog3.ItemRowContent;
import app.catalog3.ListItemAccess;
import app.catalog3.PlaylistListContent;
import app.catalog3.PlaylistRowContent;
import app.catalog3.ProviderRowContent;
import app.catalog3.SectionContent;
import app.core2.StateHolder;
import app.coroutines.EmptyResult;
import app.lists.ItemKeyFunction;
import app.coroutines.KeyboardScope;
import app.coroutines.OwnerRef;
import app.coroutines.Predicate;
import app.coroutines.SettingsToggleCoroutine;
import app.coroutines.StateLambda;
import app.coroutines.ViewModelSlot;
import app.data.Library;
import app.dispatch.CatalogUiState;
import app.dispatch.DispatchContext;
import app.dispatch.DispatchHolder;
import app.dispatch.DispatchParams;
import app.dispatch.Dispatcher;
import a5.FileNames;
import functions.Action;
import app.catalog2.ActionFunction;
import app.layout.ViewState;
import app.library.LibraryBlock;
import app.scroll.ScrollDecay;
import app.speech.Deceleration;
import app.speech.ScrollBounds;
import app.speech.SpeechSession;
import app.speech.Threshold;
import runtime.FilmStateHolder;
import app.state.ItemScope;
import app.runtime.MutableState2;
import app.kotlin.text.StringUtils;
import app.ui.measure.Arranger;
import app.ui.measure.PackedList;
import app.ui.screens.BuilderResult;
import app.ui.screens.GridMeasure;
import app.ui.screens.LazyBuilder;
import app.ui.screens.SlotFactory;
import app.ui.screens.SlotSource;
import app.util.CountHolder;
import app.util.FlagHolder;
import app.kotlin.jvm.ResultRef;
import app.util.ValueHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument lambda bodies grouped in one class; caseIndex selects the body that runs.
 */
public final class ListLambda implements b9.c_2 {
    /**
     * Any value outside 0 to 11 falls through to the default body, which builds the platform row.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped, and each case casts them to its own types, so the same slot
     * means different things in different cases.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the arguments positionally; the two dedicated constructors below instead fix
     * caseIndex themselves.
     */
    public ListLambda(Object obj, Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Returns the shared result object for most cases, but case 1 returns a BuilderResult and case
     * 2 a fresh EmptyResult.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                GridMeasure gridMeasure = (GridMeasure) obj;
                PackedList packedList = gridMeasure.sizes;
                // A null sizes list is treated as empty, so the sum stays 0 and 0 is still
                // appended below.
                int size = packedList != null ? packedList.size() : 0;
                int i = 0;
                // Example: two entries whose high halves are 100 and low halves are 40 and 60 give
                // 100 when Vertical (low halves) and 200 otherwise (high halves).
                for (int i2 = 0; i2 < size; i2++) {
                    // Each packed entry holds one extent in the high 32 bits and the other in the low 32 bits.
                    i += (int) (((GridLayoutState) this.captured4).orientation == v.s0_2.Vertical ? (gridMeasure.sizes != null ? gridMeasure.sizes.get(i2) : 0L) & 4294967295L : (gridMeasure.sizes != null ? gridMeasure.sizes.get(i2) : 0L) >> 32);
                }
                // The captured list receives one total per call, and only when it is non-null.
                List list = (List) this.captured1;
                if (list != null) {
                    list.add(Integer.valueOf(i));
                }
                CountHolder countHolder = (CountHolder) this.captured3;
                List list2 = (List) this.captured2;
                // The counter advances by one per call while it differs from the second list's
                // size, so it stops once it reaches that size.
                if (countHolder.count != list2.size()) {
                    countHolder.count++;
                }
                return n8.y_2.a;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                LazyBuilder lazyBuilder = (LazyBuilder) this.captured1;
                // Every call replaces the builder's factory with a new SlotFactory built from the
                // three captures; the result wraps the same builder with tag 1.
                lazyBuilder.factory = new SlotFactory((SlotSource) this.captured2, (Arranger) this.captured3, (app.ui.screens.ActionHandler) this.captured4);
                return new BuilderResult(1, lazyBuilder);
            case 2:
                ItemScope itemScope2 = (ItemScope) obj;
                ViewModelSlot viewModelSlot = (ViewModelSlot) this.captured1;
                // When the slot is not ready nothing is started, but a new EmptyResult is still
                // returned.
                if (viewModelSlot.isReady()) {
                    DispatchHolder dispatchHolder = (DispatchHolder) this.captured2;
                    StateHolder stateHolder = viewModelSlot.stateHolder;
                    OwnerRef ownerRef = viewModelSlot.ownerA;
                    OwnerRef ownerRef2 = viewModelSlot.ownerB;
                    // The ResultRef is handed to the LibraryBlock while still empty and is only
                    // filled once the state exists, so the block can reach a state created after
                    // it.
                    ResultRef resultRef = new ResultRef();
                    LibraryBlock libraryBlock = new LibraryBlock(stateHolder, ownerRef, resultRef, 3);
                    Dispatcher dispatcher = dispatchHolder.dispatcher;
                    // The dispatcher is started before the CatalogUiState that wraps it is
                    // created.
                    dispatcher.start((DispatchParams) this.captured3, (DispatchContext) this.captured4, libraryBlock, ownerRef2);
                    CatalogUiState catalogUiState = new CatalogUiState(dispatchHolder, dispatcher);
                    // The same CatalogUiState is published to three holders: the dispatch holder's
                    // stateRef, the result ref and the slot's catalogState.
                    dispatchHolder.stateRef.set(catalogUiState);
                    resultRef.element = catalogUiState;
                    viewModelSlot.catalogState = catalogUiState;
                }
                return new EmptyResult();
            case 3:
                r.i_2 updateScope = (r.i_2) obj;
                ValueSlot valueSlot = (ValueSlot) this.captured1;
                SlotHolder slotHolder = (SlotHolder) this.captured2;
                b9.c_2 function1 = (b9.c_2) this.captured3;
                FlagHolder flagHolder = (FlagHolder) this.captured4;
                // The scope is updated from the animated value before its current value is read,
                // so compute works on the freshest value.
                AnimationUtils.update(updateScope, valueSlot.animated);
                Object value = updateScope.e.getValue();
                Object compute = ValueSlot.compute(valueSlot, value);
                // When the computed value equals the current one only the callback runs; otherwise
                // both states take the new value first, so the callback sees it, and then the
                // scope is stopped and the flag marked dirty.
                if (c9.k_2.b(compute, value)) {
                    if (function1 != null) {
                        function1.a(valueSlot);
                    }
                } else {
                    valueSlot.animated.state.setValue(compute);
                    slotHolder.state.setValue(compute);
                    if (function1 != null) {
                        function1.a(valueSlot);
                    }
                    updateScope.i.setValue(Boolean.FALSE);
                    updateScope.d.run();
                    flagHolder.dirty = true;
                }
                return n8.y_2.a;
            case 4:
                FilmStateHolder frameState = (MutableState2) this.captured1;
                AnimationHolder slot = (AnimationHolder) this.captured2;
                ValueHolder valueHolder = (ValueHolder) this.captured3;
                n9.u_2 scope = (n9.u_2) this.captured4;
                // The argument is the current frame time as a Long.
                long frameTime = ((Long) obj).longValue();
                FilmStateHolder filmStateHolder2 = (FilmStateHolder) frameState.getValue();
                // Play time comes from the nested holder when frameState has one, and otherwise
                // equals the frame time.
                long playTime = filmStateHolder2 != null ? ((Number) filmStateHolder2.getValue()).longValue() : frameTime;
                // Long.MIN_VALUE marks a slot that has not started; on the first frame, or when
                // the scale read from the scope changes, the start moves to this frame and every
                // queued value is flagged to re-anchor.
                if (slot.startTime == Long.MIN_VALUE || valueHolder.value != AnimationUtils.frameOf(scope.h())) {
                    slot.startTime = frameTime;
                    Object[] objArr = slot.queue.items;
                    int i3 = slot.queue.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        Object obj2 = objArr[i4];
                        ((AnimatedValue) obj2).reset = true;
                    }
                    valueHolder.value = AnimationUtils.frameOf(scope.h());
                }
                // A zero scale skips the division below: every value jumps to its spec's c and is
                // flagged reset, and running is left unchanged.
                if (valueHolder.value == 0.0f) {
                    Object[] objArr2 = slot.queue.items;
                    int i5 = slot.queue.size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        Object obj3 = objArr2[i6];
                        AnimatedValue animatedValue = (AnimatedValue) obj3;
                        Object obj4 = animatedValue.spec.c;
                        animatedValue.state.setValue(obj4);
                        animatedValue.reset = true;
                    }
                } else {
                    // Example: play time 1,000,500, start 1,000,000 and scale 2.0 give j = 250;
                    // the cast truncates any fraction.
                    long j = (long) ((playTime - slot.startTime) / valueHolder.value);
                    Object[] objArr3 = slot.queue.items;
                    int i7 = slot.queue.size;
                    boolean z = true;
                    for (int i8 = 0; i8 < i7; i8++) {
                        Object obj5 = objArr3[i8];
                        AnimatedValue animatedValue2 = (AnimatedValue) obj5;
                        // Finished values are not advanced but still count toward the all-finished
                        // check below.
                        if (!animatedValue2.finished) {
                            animatedValue2.control.running.setValue(Boolean.FALSE);
                            // A reset value takes the current j as its start, so its own elapsed
                            // time begins at 0.
                            if (animatedValue2.reset) {
                                animatedValue2.reset = false;
                                animatedValue2.startTime = j;
                            }
                            long j2 = j - animatedValue2.startTime;
                            r.z0_2 animation = animatedValue2.spec;
                            animatedValue2.state.setValue(animation.c(j2));
                            // Values read from the spec at elapsed j2, and the same spec and j2
                            // decide whether this value is now finished.
                            animatedValue2.finished = CanvasRestore.isFinished(animatedValue2.spec, j2);
                        }
                        if (!animatedValue2.finished) {
                            z = false;
                        }
                    }
                    // Running stays true while any value is unfinished; an empty queue leaves z
                    // true, so running becomes false.
                    slot.running.setValue(Boolean.valueOf(!z));
                }
                return n8.y_2.a;
            case 5:
                r.i_2 animationScope = (r.i_2) obj;
                ValueHolder valueHolder2 = (ValueHolder) this.captured1;
                Deceleration deceleration = (Deceleration) this.captured2;
                ValueHolder valueHolder3 = (ValueHolder) this.captured3;
                SpeechSession speechSession = (SpeechSession) this.captured4;
                // The step is the scope's value minus the last value seen; the last value is
                // updated whether or not the step is fully consumed.
                float floatValue = ((Number) animationScope.e.getValue()).floatValue() - valueHolder2.value;
                float consume = deceleration.consume(floatValue);
                valueHolder2.value = ((Number) animationScope.e.getValue()).floatValue();
                valueHolder3.value = ((Number) animationScope.a.b.a(animationScope.f)).floatValue();
                // Example: a step of 10 of which 9.2 is consumed leaves 0.8, which exceeds 0.5 and
                // stops the scope; consuming 9.7 leaves 0.3 and it continues.
                if (Math.abs(floatValue - consume) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.run();
                }
                // Throws a NullPointerException when the session is null, and otherwise has no
                // effect.
                speechSession.getClass();
                return n8.y_2.a;
            case 6:
                r.i_2 animationScope2 = (r.i_2) obj;
                ValueHolder valueHolder4 = (ValueHolder) this.captured1;
                ScrollDecay scrollDecay = (ScrollDecay) this.captured2;
                ScrollBounds scrollBounds = (ScrollBounds) this.captured3;
                Predicate predicate = (Predicate) this.captured4;
                z0.f1_2 mutableState = animationScope2.e;
                Action action = animationScope2.d;
                z0.f1_2 mutableState2 = animationScope2.i;
                // The step is measured against the running total kept in the first value holder.
                float floatValue2 = ((Number) mutableState.getValue()).floatValue() - valueHolder4.value;
                if (!Threshold.isNegligible(floatValue2)) {
                    // If the decay consumes all but a negligible part of the step, the step is
                    // added to the total; otherwise the scope is stopped and the body returns
                    // without checking the predicate.
                    if (Threshold.isNegligible(floatValue2 - scrollDecay.compute(scrollBounds, floatValue2))) {
                        valueHolder4.value += floatValue2;
                    } else {
                        mutableState2.setValue(Boolean.FALSE);
                        action.run();
                        return n8.y_2.a;
                    }
                }
                // The predicate is checked on the running total even when the step was negligible,
                // and a true result stops the scope.
                if (((Boolean) predicate.test(valueHolder4.value)).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    action.run();
                }
                return n8.y_2.a;
            case 7:
                ViewState viewState = (ViewState) obj;
                c9.k_2.f("$this$LazyColumn", viewState);
                // The map's key set is turned into a list when the content is built, and that list
                // supplies both the item count and the row content.
                List keys = o8.m_2.Z0(((Map) ((FilmStateHolder) this.captured1).getValue()).keySet());
                IndexedItemAction indexedItemAction = new IndexedItemAction(2, keys);
                h1.e_2 itemContent = new h1.e_2(new PlaylistRowContent(keys, (ContentType) this.captured2, (CatalogViewModel) this.captured3, (Library) this.captured4, 0), true, 802480018);
                // No key function is passed, so rows are identified only by position.
                viewState.items(keys.size(), null, indexedItemAction, itemContent);
                return n8.y_2.a;
            case 8:
                c9.k_2.f("$this$KeyboardActions", (KeyboardScope) obj);
                // The state reduction runs first, then the optional keyboard controller is
                // clicked, then the fourth captured state is set to false.
                StateLambda stateLambda = new StateLambda((MutableState2) this.captured3, 7);
                ((CatalogViewModel) this.captured1).reduceState(new ActionFunction(stateLambda, 2));
                Callback keyboardController = (Callback) this.captured2;
                if (keyboardController != null) {
                    ((ClickListener) keyboardController).onClick();
                }
                ((MutableState2) this.captured4).setValue(Boolean.FALSE);
                return n8.y_2.a;
            case 9:
                ViewState viewState2 = (ViewState) obj;
                c9.k_2.f("$this$LazyRow", viewState2);
                // One season number is read from every episode in order and passed through
                // o8.m_2.F0 before becoming the row items.
                Iterable episodes = ((Details) this.captured1).episodes;
                ArrayList arrayList2 = new ArrayList(o8.n_2.x0(episodes, 10));
                for (Episode episode : (Iterable<Episode>) episodes) {
                    arrayList2.add(Integer.valueOf(episode.season));
                }
                List seasons = o8.m_2.F0(arrayList2);
                IndexedItemAction indexedItemAction2 = new IndexedItemAction(4, seasons);
                h1.e_2 itemContent2 = new h1.e_2(new PlaylistRowContent(seasons, (DetailState) this.captured2, (CatalogViewModel) this.captured3, (focus.Callback) this.captured4, 1), true, 802480018);
                viewState2.items(seasons.size(), null, indexedItemAction2, itemContent2);
                return n8.y_2.a;
            case 10:
                n8.y_2 unit = n8.y_2.a;
                // Launches a SettingsToggleCoroutine with the new boolean in the captured scope
                // and returns immediately, without waiting for it.
                n9.w.s((n9.u_2) this.captured1, null, null, new SettingsToggleCoroutine(((Boolean) obj).booleanValue(), (CatalogViewModel) this.captured2, (Context) this.captured3, (MutableState2) this.captured4, null, 4), 3);
                return unit;
            case 11:
                ViewState viewState3 = (ViewState) obj;
                c9.k_2.f("$this$LazyColumn", viewState3);
                UiState state = (UiState) this.captured2;
                List sports = (List) this.captured1;
                CatalogViewModel viewModel = (CatalogViewModel) this.captured3;
                MutableState2 expanded = (MutableState2) this.captured4;
                // Three fixed leading items are always added before any conditional ones.
                FileNames.addItem(viewState3, null, new h1.e_2(new PlaylistListContent(viewModel, 1), true, -2091110622), 3);
                FileNames.addItem(viewState3, null, CatalogCards.materialLambda15, 3);
                FileNames.addItem(viewState3, null, new h1.e_2(new ItemContentLambda(sports, state, viewModel), true, 141554922), 3);
                boolean z2 = state.sportsBusy;
                String str = state.sportsFilter;
                String str2 = state.sportsError;
                // A busy card is added while loading, and an error section whenever the error text
                // is not blank.
                if (z2) {
                    FileNames.addItem(viewState3, null, CatalogCards.materialLambda16, 3);
                }
                if (!StringUtils.isBlank(str2)) {
                    SectionContent sectionContent = new SectionContent(state, viewModel, 5);
                    FileNames.addItem(viewState3, null, new h1.e_2(sectionContent, true, -725324528), 3);
                }
                // The empty-state card is shown only with no sports, no loading and no error, so
                // it never appears beside the busy or error cards.
                if (sports.isEmpty() && !state.sportsBusy && StringUtils.isBlank(str2)) {
                    FileNames.addItem(viewState3, null, CatalogCards.materialLambda17, 3);
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj7 : sports) {
                    Sport sport = (Sport) obj7;
                    if (c9.k_2.b(str, "Todos") || c9.k_2.b(str, sport.sport)) {
                        arrayList3.add(obj7);
                    }
                }
                // The filtered list, not the full one, drives both the item count and the row
                // content.
                ListItemAccess listItemAccess = new ListItemAccess(3, arrayList3);
                h1.e_2 itemContent3 = new h1.e_2(new ItemRowContent(arrayList3, viewModel, expanded, 1), true, 802480018);
                viewState3.items(arrayList3.size(), null, listItemAccess, itemContent3);
                return n8.y_2.a;
            default:
                // The only body that supplies a key function, built from the same platform list
                // that provides the item count.
                ViewState viewState4 = (ViewState) obj;
                c9.k_2.f("$this$LazyRow", viewState4);
                List platforms = Platforms.PLATFORMS;
                ActionHandler itemKeySelector = new ActionHandler(15);
                ItemKeyFunction keyLambda = new ItemKeyFunction(14, itemKeySelector, platforms);
                IndexedItemAction indexedItemAction3 = new IndexedItemAction(10, platforms);
                ProviderRowContent providerRowContent = new ProviderRowContent(platforms, (focus.Callback) this.captured1, (Action) this.captured2, (b9.c_2) this.captured3, (String) this.captured4, 0);
                h1.e_2 itemContent4 = new h1.e_2(providerRowContent, true, 2039820996);
                viewState4.items(platforms.size(), keyLambda, indexedItemAction3, itemContent4);
                return n8.y_2.a;
        }
    }

    /**
     * Dedicated constructor for case 0; its first list may be null, which simply skips recording
     * totals.
     */
    public ListLambda(ArrayList list, CountHolder countHolder, List list2, int flags, GridLayoutState layoutState) {
        this.caseIndex = 0;
        this.captured1 = list;
        this.captured3 = countHolder;
        this.captured2 = list2;
        this.captured4 = layoutState;
    }

    /**
     * Dedicated constructor for case 11; note that the sports list goes to the first capture and
     * the state to the second.
     */
    public ListLambda(UiState state, List sports, CatalogViewModel viewModel, MutableState2 expanded) {
        this.caseIndex = 11;
        this.captured2 = state;
        this.captured1 = sports;
        this.captured3 = viewModel;
        this.captured4 = expanded;
    }
}
