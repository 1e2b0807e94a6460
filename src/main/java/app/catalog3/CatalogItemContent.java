/*
 * Renders one card of a catalog grid row for the item at a given index. It reads the Title from
 * the channel cache list and builds the card's focus handle, focus-restore effect, focus callback
 * and key handler. It then passes these, with the saved flag and watch progress, to
 * CatalogComposables.catalogCard. Each derived object is cached in composer slots and rebuilt only
 * when the composer reports that one of its compared inputs changed. Slots are read in sequence,
 * so the remember blocks must keep their order.
 */
package app.catalog3;

import core.VoidResult;
import app.data.Library;
import focus.FocusHandle;
import focusing.FocusHandles;
import functions.ItemContentFunction;
import functions.Lambda0;
import functions.Lambda1;
import app.grid.Catalog;
import grid.GridItemScope;
import items.ItemProvider;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import app.catalog.ContentType;
import app.catalog.Title;
import model.WatchProgress;
import runtime.EmptyMarker;
import runtime.Effects;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import screen.CatalogRow;
import app.catalog2.CatalogViewModel;
import state.StateHolder;
import tasks.TaskScope;
import ui.EmptyModifier;
import ui.UiModifier;

/**
 * Item-content function called once per grid index with the item scope, index, composer and change
 * bits; an instance holds only its captured references.
 */
public final class CatalogItemContent implements ItemContentFunction {
    public final FocusHandle $cardModifier;
    /**
     * Indexed by the grid index in invoke, so its size must cover every index the grid asks for,
     * or get throws.
     */
    public final List $channelCache;
    /**
     * $focusedId and $selectedId are compared for changes and passed to both CardFocusHandler and
     * CardKeyHandler, so the two handlers share the same holders.
     */
    public final MutableValue $focusedId;
    public final StateHolder $focusSelection;
    public final Catalog $grid;
    public final boolean $isCompact;
    public final ItemProvider $itemProvider;
    public final Library $library;
    public final MutableIntValue $listScrollState;
    public final TaskScope $navigator;
    public final CatalogViewModel $nav;
    public final MutableValue $progressMap;
    public final FocusHandle $rowModifier;
    public final List $rowPaddings;
    public final StateHolder $scope2;
    public final StateHolder $scope3;
    public final StateHolder $scope4;
    /**
     * Read as the index that nearFocus is measured from, and also handed to both handlers.
     */
    public final MutableIntValue $scrollState;
    public final MutableValue $selectedId;
    public final MutableValue $selection;
    public final MutableValue $selectionDescription;
    public final ContentType $selectionTitle;
    public final MutableValue $selectionTitleState;
    public final CatalogRow $playback;
    public final Map $statusByChannel;
    public final Map $statusMap;
    /**
     * Distance in indices compared against the gap between this index and the scroll value; it is
     * also an input to the key handler.
     */
    public final int $visibleRange;

    public CatalogItemContent(List channelCache, Map statusByChannel, Library library, MutableValue selectedId,
            MutableValue focusedId, int visibleRange, CatalogRow playback, ItemProvider itemProvider,
            TaskScope navigator, List rowPaddings, StateHolder scope2, Map statusMap, ContentType selectionTitle,
            StateHolder scope3, Catalog grid, boolean isCompact, StateHolder scope4, StateHolder focusSelection,
            CatalogViewModel nav, MutableIntValue scrollState, MutableValue progressMap,
            MutableValue selectionTitleState, MutableValue selectionDescription, MutableValue selection,
            MutableIntValue listScrollState, FocusHandle rowModifier, FocusHandle cardModifier) {
        this.$channelCache = channelCache;
        this.$statusByChannel = statusByChannel;
        this.$library = library;
        this.$selectedId = selectedId;
        this.$focusedId = focusedId;
        this.$visibleRange = visibleRange;
        this.$playback = playback;
        this.$itemProvider = itemProvider;
        this.$navigator = navigator;
        this.$rowPaddings = rowPaddings;
        this.$scope2 = scope2;
        this.$statusMap = statusMap;
        this.$selectionTitle = selectionTitle;
        this.$scope3 = scope3;
        this.$grid = grid;
        this.$isCompact = isCompact;
        this.$scope4 = scope4;
        this.$focusSelection = focusSelection;
        this.$nav = nav;
        this.$scrollState = scrollState;
        this.$progressMap = progressMap;
        this.$selectionTitleState = selectionTitleState;
        this.$selectionDescription = selectionDescription;
        this.$selection = selection;
        this.$listScrollState = listScrollState;
        this.$rowModifier = rowModifier;
        this.$cardModifier = cardModifier;
    }

    /**
     * Unpacks the four untyped arguments, merges the caller's change bits with the composer's own
     * checks, and then either rebuilds the card or skips the whole group; it always returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope scope = (GridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 0x6 and 0x30 record whether the scope and the index changed.
        if ((changed & 6) == 0) {
            // When the caller left bits 0x6 clear, the composer is asked directly: 4 marks the
            // scope as changed and 2 as unchanged, and the caller's bits are kept alongside.
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same check for the index: 32 marks it as changed and 16 as unchanged.
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 0x92. For example, index unchanged (0x10),
        // scope unchanged (0x2) and bit 0x80 set give 146, which allows skipping. A changed index
        // sets 0x20 instead of 0x10, the mask no longer matches, and the card recomposes.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Title title = (Title) $channelCache.get(index);
            // Opens a replaceable group that the endGroup before the return closes; everything
            // remembered below lives in this group's slots.
            composer.startReplaceGroup(117566523);
            boolean idChanged = composer.changed(title.keyString());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // A new focus handle is obtained when the title id differs from the previous run or
            // the slot is still empty; otherwise the stored one is reused, so a card keeps its
            // handle while its id stays the same.
            FocusHandle focusHandle = (FocusHandle) (idChanged || remembered == empty
                    ? FocusHandles.rememberHandle(composer) : remembered);
            String id = title.keyString();
            Map statusByChannel = this.$statusByChannel;
            boolean effectChanged = composer.changedInstance(statusByChannel) | composer.changedInstance(title)
                    | composer.changed(focusHandle);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect captures the status map, the title and the focus handle; because
                // Effects.effect is keyed on the title id, it is tied to that id.
                effect = new FocusRestoreEffect(statusByChannel, title, focusHandle, 2);
                composer.updateRememberedValue(effect);
            }
            Effects.effect(id, (Lambda1) effect, composer);
            Library library = this.$library;
            // The saved flag is a key lookup by title id in the library's favorites map.
            boolean saved = library.favorites.containsKey(title.keyString());
            String tag = "catalog-card-" + title.keyString();
            UiModifier tagged = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, tag), focusHandle);
            // Read as (flags & 0x70) ^ 0x30. Index bit 0x10 gives 32, which is not above 32, so
            // the index counts as unchanged. Bit 0x20 gives 16 and is caught by the (flags & 0x30)
            // == 32 test. With neither bit set the result is 48 and the composer itself is asked.
            int indexFlags = flags & 0x70 ^ 0x30;
            boolean indexChanged = indexFlags > 32 && composer.changedInt(index) || (flags & 0x30) == 32;
            MutableValue selectedId = $selectedId;
            boolean focusInputsChanged = indexChanged | composer.changed(selectedId) | composer.changedInstance(title);
            MutableValue focusedId = this.$focusedId;
            boolean focusLambdaChanged = focusInputsChanged | composer.changed(focusedId);
            Object focusLambda = composer.rememberedValue();
            if (focusLambdaChanged || focusLambda == empty) {
                MutableValue selected = $selectedId;
                MutableValue focused = this.$focusedId;
                MutableIntValue scrollState = $scrollState;
                CardFocusHandler focusHandler = new CardFocusHandler(index, title, scrollState, selected, focused);
                composer.updateRememberedValue(focusHandler);
                focusLambda = focusHandler;
            }
            UiModifier focusAware = androidx.compose.ui.focus.a_2.c(tagged, (Lambda1) focusLambda);
            // Derived the same way as indexChanged, here feeding the key handler's inputs.
            boolean keyIndexChanged = indexFlags > 32 && composer.changedInt(index) || (flags & 0x30) == 32;
            int visibleRange = this.$visibleRange;
            boolean rangeChanged = keyIndexChanged | composer.changedInt(visibleRange);
            CatalogRow row = this.$playback;
            boolean inputsChanged = rangeChanged | composer.changed(row) | composer.changedInstance($itemProvider)
                    | composer.changedInstance(this.$navigator) | composer.changedInstance($rowPaddings)
                    | composer.changed(this.$scope2) | composer.changedInstance(this.$statusMap)
                    | composer.changed(selectedId) | composer.changed(focusedId);
            ContentType contentType = this.$selectionTitle;
            boolean keyLambdaChanged = inputsChanged | composer.changedInt(contentType.ordinal())
                    | composer.changed($scope3) | composer.changedInstance(statusByChannel)
                    | composer.changed(this.$grid) | composer.changedBoolean($isCompact) | composer.changed($scope4)
                    | composer.changed($focusSelection);
            Object keyLambda = composer.rememberedValue();
            // Rebuilt only when one of the inputs compared above changes; captured fields that are
            // not compared, such as progressMap or listScrollState, are taken as they stand when
            // the handler is built.
            if (keyLambdaChanged || keyLambda == empty) {
                FocusHandle cardModifier = $cardModifier;
                StateHolder focusSelection = $focusSelection;
                int range = this.$visibleRange;
                boolean compact = $isCompact;
                ItemProvider itemProvider = $itemProvider;
                TaskScope navigator = this.$navigator;
                MutableValue progressMap = $progressMap;
                List rowPaddings = $rowPaddings;
                StateHolder scope2 = this.$scope2;
                Map statusMap = this.$statusMap;
                MutableValue selectionTitleState = $selectionTitleState;
                MutableValue selectionDescription = $selectionDescription;
                MutableValue selection = $selection;
                MutableIntValue scrollState = $scrollState;
                MutableValue selected = $selectedId;
                MutableValue focused = this.$focusedId;
                StateHolder scope3 = $scope3;
                Catalog grid = this.$grid;
                Map statusMapByChannel = this.$statusByChannel;
                MutableIntValue listScrollState = $listScrollState;
                FocusHandle rowModifier = $rowModifier;
                StateHolder scope4 = $scope4;
                CardKeyHandler keyHandler = new CardKeyHandler(index, range, compact, row, itemProvider, navigator,
                        progressMap, rowPaddings, scope2, statusMap, selectionTitleState, selectionDescription,
                        selection, scrollState, selected, focused, contentType, scope3, grid, statusMapByChannel,
                        listScrollState, rowModifier, scope4, cardModifier, focusSelection);
                composer.updateRememberedValue(keyHandler);
                keyLambda = keyHandler;
            }
            UiModifier cardModifier = androidx.compose.ui.input.key.a_2.b(focusAware, (Lambda1) keyLambda);
            // True when this index lies within visibleRange of the focused index.
            boolean nearFocus = Math.abs(index - $scrollState.getInt()) <= visibleRange;
            WatchProgress progress = (WatchProgress) library.progress.get(title.keyString());
            Lambda0 continueAction = null;
            Float fraction;
            // A completed entry counts as no progress, so fraction is null both when no entry
            // exists and when it is complete; only unfinished progress yields a fraction.
            if (progress != null) {
                if (progress.isComplete()) {
                    progress = null;
                }
                if (progress != null) {
                    fraction = progress.getFraction();
                } else {
                    fraction = null;
                }
            } else {
                fraction = null;
            }
            // The card gets a continue action only in the row whose title equals this literal; in
            // every other row continueAction stays null.
            boolean continueRow = Objects.equals(row.title, "Continuar assistindo");
            CatalogViewModel viewModel = $nav;
            // Each branch opens a group with its own key, so the extra slot remembered in the
            // continue branch does not shift the slots read after endGroup.
            if (continueRow) {
                composer.startReplaceGroup(119405504);
                boolean continueChanged = composer.changedInstance(viewModel) | composer.changedInstance(title);
                Object action = composer.rememberedValue();
                if (continueChanged || action == empty) {
                    action = new ItemAction(viewModel, title, 6);
                    composer.updateRememberedValue(action);
                }
                continueAction = (Lambda0) action;
            } else {
                composer.startReplaceGroup(119437557);
            }
            composer.endGroup(false);
            boolean primaryChanged = composer.changed(row) | composer.changedInstance(viewModel)
                    | composer.changedInstance(title);
            Object primary = composer.rememberedValue();
            // The primary action binds the row as well as the view model and title, while the
            // secondary ItemAction uses only the view model and title, so only the primary one is
            // rebuilt when the row changes.
            if (primaryChanged || primary == empty) {
                primary = new RowItemAction(row, viewModel, title, 1);
                composer.updateRememberedValue(primary);
            }
            Lambda0 primaryAction = (Lambda0) primary;
            boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changedInstance(title);
            Object secondary = composer.rememberedValue();
            if (secondaryChanged || secondary == empty) {
                secondary = new ItemAction(viewModel, title, 7);
                composer.updateRememberedValue(secondary);
            }
            CatalogComposables.catalogCard(title, saved, primaryAction, (Lambda0) secondary, cardModifier, fraction,
                    false, continueAction, false, nearFocus, composer, 0, 320);
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the composer skips to the end of the group and keeps
            // the previous card.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
