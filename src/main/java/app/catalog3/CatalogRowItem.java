/*
 * Renders one entry of a lazy catalog grid. For the given index it looks up the Title, remembers a
 * focus requester, registers the card's position, wires focus tracking and key navigation, works
 * out favorite status and watch progress, and emits a CatalogCard. Each callback is stored in the
 * composer's remembered slots and rebuilt only when one of its inputs changes. The captured
 * holders are shared with the rest of the screen through these callbacks.
 */
package app.catalog3;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.ContentType;
import app.catalog2.UiState;
import app.catalog.Title;
import app.catalog.Progress;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import focusutil.FocusRequesters;
import functions.Action;
import b9.Function1;
import functions.ItemContentFunction;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import app.grid.CatalogEntry;
import lazygrid.LazyGridState;
import lazylist.LazyListState;
import app.data.Library;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

public final class CatalogRowItem implements ItemContentFunction {

    /**
     * Indexed directly by the grid index, so it must hold a Title at every index the grid
     * requests. The CatalogEntry argument serves only for change detection.
     */
    public final List items;
    public final Map positions;
    public final Library catalogState;
    public final MutableState focusedCardState;
    public final boolean isGrid;
    public final int columns;
    public final ChannelPageStore navigator;
    public final UiState filter;
    public final CoroutineScope scope;
    public final LazyGridState gridState;
    public final FocusManager focusManager;
    public final LazyListState listState;
    public final CatalogNav catalogNav;
    public final CatalogViewModel viewModel;
    public final MutableState keyboardFocus;
    public final MutableState pressedCard;
    public final MutableIntState indexState;
    public final FocusRequester cardFocus;

    public CatalogRowItem(List list, Map map, Library library, MutableState mutableState, boolean z, int i, ChannelPageStore channelPageStore, UiState uiState, CoroutineScope coroutineScope, LazyGridState lazyGridState, FocusManager focusManager, LazyListState lazyListState, CatalogNav catalogNav, CatalogViewModel catalogViewModel, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, FocusRequester focusRequester) {
        this.items = list;
        this.positions = map;
        this.catalogState = library;
        this.focusedCardState = mutableState;
        this.isGrid = z;
        this.columns = i;
        this.navigator = channelPageStore;
        this.filter = uiState;
        this.scope = coroutineScope;
        this.gridState = lazyGridState;
        this.focusManager = focusManager;
        this.listState = lazyListState;
        this.catalogNav = catalogNav;
        this.viewModel = catalogViewModel;
        this.keyboardFocus = mutableState2;
        this.pressedCard = mutableState3;
        this.indexState = mutableIntState;
        this.cardFocus = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // When the caller has not settled bits 2 and 4, one is chosen from whether the entry
        // changed: 4 if it did, 2 if not. For example, changed 0 with an unchanged entry gives 2.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(catalogEntry) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bits 16 and 32 play the same role for the index. With changed 0, an unchanged entry and
        // an unchanged index, $dirty becomes 2 | 16 = 18.
        if ((changed & 0b110000) == 0) {
            $dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal exactly 146, that is 2 and 16 plus
        // a 128 supplied by the caller. With the example value, 18 & 147 = 18, which is not 146,
        // so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0b10010011) != 146)) {
            Title item = (Title) items.get(index);
            composer.startGroup(-993012074);
            boolean keyChanged = composer.changed(item.keyString());
            Object rememberedRequester = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            // A new requester is created when the title's key changes or nothing is stored yet.
            // Otherwise the stored one is reused, so focus stays tied to the same card across
            // recompositions.
            FocusRequester requester = (FocusRequester) (keyChanged || rememberedRequester == empty
                    ? FocusRequesters.create(composer) : rememberedRequester);
            String key = item.keyString();
            Map positions = this.positions;
            // The bitwise | evaluates every check even after one returns true, so the number of
            // composer reads is the same on every pass.
            boolean effectChanged = composer.changedInstance(positions) | composer.changedInstance(item) | composer.changed(requester);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RegisterScreenEffect(positions, item, (q1.s_2) requester, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed by the title's key string, so a different title at this index
            // runs registration again with the current map and requester.
            ComposeHelper.keyedEffect(key, (b9.c_2) effect, composer);
            Library library = catalogState;
            boolean selected = library.favorites.containsKey(item.keyString());
            // The tag is the fixed prefix plus the key; a key of m42 yields catalog-card-m42.
            String tag = "catalog-card-" + item.keyString();
            Modifier modifier2 = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, tag), requester);
            MutableState focusedCard = focusedCardState;
            boolean focusChanged = composer.changed(focusedCard) | composer.changedInstance(item);
            Object rememberedValue = composer.rememberedValue();
            if (focusChanged || rememberedValue == empty) {
                rememberedValue = new SearchFocusCallback(item, focusedCard, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier3 = androidx.compose.ui.focus.a_2.c(modifier2, (kotlin.jvm.functions.Function1) rememberedValue);
            // The order of these change checks follows the composer's slot order.
            boolean gridChanged = composer.changedBoolean(isGrid);
            // The index counts as changed when bit 32 is set. With bit 16 set, as in the unchanged
            // case above, 16 ^ 48 = 32 is not above 32 and 16 & 48 is not 32, so the result is
            // false with no further composer read.
            boolean indexChanged = ((($dirty & 0b1110000) ^ 48) > 32 && composer.changedInt(index)) || ($dirty & 0b110000) == 32;
            boolean handlerChanged = indexChanged | gridChanged | composer.changedInt(columns) | composer.changed(navigator);
            UiState filter = this.filter;
            handlerChanged = handlerChanged | composer.changedInstance(filter) | composer.changed(focusedCard) | composer.changedInstance(scope) | composer.changed(gridState) | composer.changedInstance(focusManager) | composer.changedInstance(positions) | composer.changed(listState);
            Object rememberedValue2 = composer.rememberedValue();
            if (handlerChanged || rememberedValue2 == empty) {
                // keyboardFocus, pressedCard, indexState and cardFocus are passed in but are not
                // part of the change check above. A change to only those holders keeps the
                // previously stored handler.
                KeyNavigationHandler2 keyNavigationHandler = new KeyNavigationHandler2(isGrid, index, columns, navigator, filter, n9.u_2.of(scope), (z0.w0_2) keyboardFocus, (z0.w0_2) focusedCard, (z0.w0_2) pressedCard, (c0.c0_2) gridState, (q1.j_2) focusManager, (z0.c1_2) indexState, positions, (b0.a0_2) listState, (q1.s_2) cardFocus);
                composer.updateRememberedValue(keyNavigationHandler);
                rememberedValue2 = keyNavigationHandler;
            }
            Modifier modifier4 = androidx.compose.ui.input.key.a_2.b(modifier3, (kotlin.jvm.functions.Function1) rememberedValue2);
            // Only the ACTOR page sets this flag, which is passed as the card's seventh argument.
            boolean viewingPeople = filter.page == ContentType.ACTOR;
            Progress watchProgress = (Progress) library.getDerivedMap().get(item.keyString());
            kotlin.jvm.functions.Function0 onFocus = null;
            Float progress;
            // No progress entry, or one that isNearlyComplete, leaves progress null. Only a partly
            // watched title gets the value from progressFraction.
            if (watchProgress != null) {
                if (watchProgress.isNearlyComplete()) {
                    watchProgress = null;
                }
                if (watchProgress != null) {
                    progress = watchProgress.progressFraction();
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            CatalogNav catalogNav = this.catalogNav;
            // Exact comparison against a fixed label. Any other filter text takes the else branch
            // and leaves onFocus null.
            boolean continueWatching = Intrinsics.areEqual(catalogNav.filter, "Continuar assistindo");
            CatalogViewModel catalogViewModel = viewModel;
            if (continueWatching) {
                // Each branch opens a group with its own key, and both share the endGroup below.
                // The remembered focus action therefore occupies a slot only while this branch is
                // taken.
                composer.startGroup(-991271115);
                boolean focusActionChanged = composer.changedInstance(catalogViewModel) | composer.changedInstance(item);
                Object rememberedAction = composer.rememberedValue();
                if (focusActionChanged || rememberedAction == empty) {
                    rememberedAction = new WorkActionRunner(catalogViewModel, item, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                onFocus = (kotlin.jvm.functions.Function0) rememberedAction;
            } else {
                composer.startGroup(-991239062);
            }
            composer.endGroup(false);

            boolean selectChanged = composer.changed(catalogNav) | composer.changedInstance(catalogViewModel) | composer.changedInstance(item);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectChanged || rememberedValue3 == empty) {
                // The click handler also captures catalogNav, so replacing the navigation object
                // rebuilds it along with the view model or title.
                rememberedValue3 = new ContinueWatchingClick(catalogNav, catalogViewModel, item, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            boolean longPressChanged = composer.changedInstance(catalogViewModel) | composer.changedInstance(item);
            Object rememberedValue4 = composer.rememberedValue();
            if (longPressChanged || rememberedValue4 == empty) {
                rememberedValue4 = new WorkActionRunner(catalogViewModel, item, 1);
                composer.updateRememberedValue(rememberedValue4);
            }

            // The enabled and visible arguments are always false, and the flag arguments are fixed
            // at 0 and 768 for every card.
            CatalogCards.CatalogCard(item, selected, (kotlin.jvm.functions.Function0) rememberedValue3, (kotlin.jvm.functions.Function0) rememberedValue4, modifier4, progress, viewingPeople, onFocus, false, false, composer, 0, 768);

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
