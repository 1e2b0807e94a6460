/*
 * Packs many small callbacks into one Function1. The constructor stores a kind and up to three
 * captured values, and invoke switches on the kind to cast those values and its single argument to
 * whatever that branch needs. The branches cover catalog filtering and UI-state updates, filling
 * lazy rows, columns and grids, drawing a text field, keyboard edit commands with undo and redo,
 * building context menus, pointer, scroll and fling handling, and clipped drawing. The larger
 * catalog branches live in private helpers that read the same three fields. Every branch casts
 * blindly, so the captured values must match the types its kind expects or invoke throws
 * ClassCastException.
 */
package app.library;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.u_2;

import app.arrangement.Arrangement;

import m4.CanvasRestore;

import app.catalog.Actor;
import app.catalog.Details;
import app.catalog.DispatchFunction;
import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog.Sport;
import app.catalog.Title;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.ModelMapper;
import app.catalog2.UiState;
import app.catalog2.ViewStateReducer;

import app.catalog3.ActionHandler;
import app.catalog3.CatalogCards;
import app.catalog3.IndexedItemAction;
import app.catalog3.ListItemRenderer;
import app.catalog3.PlaylistRowContent;
import app.catalog3.SettingsLambdas;

import app.channels.SendChannel;

import app.checks.Preconditions;

import app.clipboard.ClipEntry;

import app.codec.ParagraphStyle;
import app.codec.TextDrawer;
import app.codec.TextFieldValue;
import app.codec.TextLayout;
import app.codec.TextRange;
import app.codec.TextStyleHolder;

import app.collection.KeyedMap;
import app.collection.MeasureOwner;

import app.collections.ArrayOperations;
import app.collections.CollectionsSizing;
import app.collections.ListOperations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.Spacing;

import app.core.DispatchTask;

import app.core2.StateHolder;

import app.ui.BackPressedDispatcher;

import app.coroutines.AutofillType;
import h0.g0_2;
import app.coroutines.EditAction;
import app.coroutines.EditActionMap;
import app.coroutines.EditorSession;
import app.coroutines.FilmographyLambda;
import app.coroutines.LayoutResult;
import app.coroutines.TextFieldState;
import app.coroutines.UiContentLambda;
import app.coroutines.UndoStack;

import app.data.Library;

import app.dispatch.EditOperation;
import app.dispatch.Listener;
import app.dispatch.Newline;
import app.dispatch.NoOpTransformation;
import app.dispatch.OffsetMapping;

import animation.LocalVault;

import app.drawing.DrawContext;
import app.drawing.DrawStyle;
import app.drawing.LayoutSizeProvider;
import app.drawing.StrokeStyle;

import app.editing.EditBuffer;

import errors.UnknownStateException;

import app.events.ClickEvent;
import app.events.IgnoredEvent;
import app.events.LongPressEvent;
import app.events.SwipeEvent;
import app.events.ViewEvent;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.geometry.PackedValue;
import app.geometry.Rect;

import app.graphics.Color;
import app.graphics.DrawScope;
import app.graphics.Path;
import app.graphics.ShadowValue;

import app.grid.LazyListScopeImpl;

import app.host.Host;

import app.input.DragReceiver;
import app.input.LayoutNodeHolder;
import app.input.PointerEvent;

import app.jobs.ContinuationHandle;
import kotlinx.coroutines.CoroutineScope;

import input.KeyEvents;

import kotlin.Unit;

import app.layout.ViewState;

import app.layoutnode.H2ViewComposition;
import app.layoutnode.MeasureScope;

import a5.FileNames;

import app.math.DensityHelper;

import app.menu.MenuAction;
import app.menu.MenuDivider;
import app.menu.MenuIcons;
import app.menu.MenuItem;
import app.menu.MenuItemList;
import app.menu.MenuSubmenu;

import app.menuitems.MenuClickLambda;
import app.menuitems.SubmenuBuilder;

import app.padding.MeasureSpec;

import app.playback.PlaybackSession;

import app.popup.MenuBuilder;
import app.popup.Separator;

import app.refs.StateRef;

import kotlin.jvm.internal.Ref.BooleanRef;
import c9.Intrinsics;
import app.kotlin.jvm.ResultRef;

import app.saveable.DisposableHandle;
import app.saveable.ItemSlot;
import app.saveable.LazyItemMap;

import app.selection.ClipboardState;
import app.selection.ClipboardTask;
import app.selection.EditDelta;
import app.selection.MenuCallback;
import app.selection.SelectAllCallback;
import app.selection.SelectionChecker;
import app.selection.TextFieldController;
import app.selection.TextFieldValueHolder;

import geometry.Offsets;

import app.speech.BringIntoViewManager;
import app.speech.DragState;
import app.speech.FlingResult;
import app.speech.FlingState;
import app.speech.RequestState;
import app.speech.ScrollAxis;
import app.speech.ScrollDelta;
import app.speech.Velocities;

import app.compose.state.DisposableScope;
import app.runtime.MutableState2;

import app.style.LayoutDirection;
import app.style.TextMetrics;
import app.style.TextPaint;

import app.theme.MenuColors;

import app.transform.Matrix;

import app.units.VelocityPacked;

import kotlin.collections.CollectionsKt;
import app.util.VelocityTracking;

import app.velocity.VelocityAxis;
import app.velocity.VelocityTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Function object whose behaviour is chosen by {@code kind}; {@code first}, {@code second}
 * and {@code third} hold the values it captured.
 */
public final class LibraryBlock implements b9.Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 20 have their own case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Captured values. Each branch casts them to its own types, so one object's meaning in these
     * slots changes from kind to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here, unlike the field order. The three values go into first, second and
     * third exactly as passed, without checks.
     */
    public LibraryBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Filter predicate for the catalog's current category. It switches on the category string's
     * hash and then confirms each hash branch with equals, so a category that only shares a hash
     * falls through to the default. Favoritos keeps titles whose key is in favorites, Recentes
     * keeps titles whose key is in the recents map, and Continuar assistindo keeps titles that
     * were not dismissed and whose progress is not nearly complete. Any other category matches
     * every title, because matches starts true and is only ever set inside a matched branch.
     */
    private final Object matchesCategory(Object obj) {
        CatalogNav catalogNav = (CatalogNav) this.first;
        Library dataState = (Library) this.second;
        Map<String, Long> recents = (Map) this.third;
        Title title = (Title) obj;
        Intrinsics.checkNotNullParameter("it", title);
        String category = catalogNav.category;
        int hashCode = category.hashCode();
        boolean matches = true;
        if (hashCode != -743928727) {
            if (hashCode != -424932598) {
                if (hashCode == 218729325 && category.equals("Favoritos")) {
                    matches = dataState.favorites.containsKey(title.keyString());
                }
            } else if (category.equals("Continuar assistindo")) {
                // A dismissed title is excluded before its progress is looked up, so a dismissed
                // title with partial progress still drops out.
                if (!dataState.dismissedContinue.contains(title.keyString())) {
                    Progress progress = (Progress) dataState.getDerivedMap().get(title.keyString());
                    // A title with no progress entry is excluded just like one that is nearly
                    // complete. A title never opened has null progress and does not appear.
                    if (progress == null || progress.isNearlyComplete()) {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
            }
        } else if (category.equals("Recentes")) {
            matches = recents.containsKey(title.keyString());
        }
        return Boolean.valueOf(matches);
    }

    /**
     * UiState reducer that changes only the detail slot. It builds a DetailState from the captured
     * title, details and optional episode, passing the episode's season boxed when an episode
     * exists and null otherwise. The copy call is positional, so the DetailState must stay at this
     * argument position. Moving it would fill a different field, and the other arguments would
     * need to shift with it.
     */
    private final Object updateState(Object obj) {
        Title title = (Title) this.first;
        Details details = (Details) this.second;
        Episode episode = (Episode) this.third;
        return UiState.copy((UiState) obj, null, false, null, null, null, null, 0L, false, false, null, null, false, null, null, null, null, null, null, null, null, new DetailState(title, details, episode != null ? Integer.valueOf(episode.season) : null, episode, 196), null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, -1048577, 8191);
    }

    /**
     * Fills a LazyColumn scope with one item per element of the captured list. Each item gets a
     * g0_2 key built over the list, an IndexedItemAction, and a ListItemRenderer bound to
     * the captured action and view model. The size is read once before items is called, so the
     * item count is fixed at the list's length at this moment.
     */
    private final Object buildItemList(Object obj) {
        List list = (List) this.first;
        Action action = (Action) this.second;
        CatalogViewModel viewModel = (CatalogViewModel) this.third;
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", viewState);
        SettingsLambdas lambdas = new SettingsLambdas(3);
        int size = list.size();
        g0_2 keyFn = new g0_2(10, lambdas, list);
        IndexedItemAction indexFn = new IndexedItemAction(9, list);
        ListItemRenderer renderer = new ListItemRenderer(list, action, viewModel, 1);
        viewState.items(size, keyFn, indexFn, new ComposableLambdaImpl(renderer, true, 802480018));
        return Unit.INSTANCE;
    }

    private final Object buildTabRow(Object obj) {
        Iterable sports = (List) this.first;
        UiState uiState = (UiState) this.second;
        CatalogViewModel viewModel = (CatalogViewModel) this.third;
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter("$this$LazyRow", viewState);
        List list = CollectionsKt.listOf("Todos");
        // Presizes the name list from the sports collection, with 10 as the fallback that
        // CollectionsSizing receives.
        ArrayList list1 = new ArrayList<>(CollectionsSizing.collectionSizeOrDefault(sports, 10));
        for (Sport sport : (Iterable<Sport>) sports) {
            list1.add(sport.sport);
        }
        ArrayList list2 = ListOperations.plus(list, ListOperations.distinct(list1));
        int size = list2.size();
        IndexedItemAction handler = new IndexedItemAction(4, list2);
        ListItemRenderer renderer = new ListItemRenderer(list2, uiState, viewModel, 2);
        // Passes null for the key lambda, unlike the other lists built in this class. The
        // ListItemRenderer of kind 2 gets the combined label list, the UI state and the view
        // model.
        viewState.items(size, null, handler, new ComposableLambdaImpl(renderer, true, 802480018));
        return Unit.INSTANCE;
    }

    /**
     * Handles a chosen label. It dispatches a ViewStateReducer of kind 19 carrying the captured
     * first value and the label, then resets the captured text state to the empty string. The view
     * model is taken from second and the state from third, while first is passed straight into the
     * reducer.
     */
    private final Object onLabelSelected(Object obj) {
        CatalogViewModel viewModel = (CatalogViewModel) this.second;
        MutableState2 state = (MutableState2) this.third;
        String label = (String) obj;
        Intrinsics.checkNotNullParameter("label", label);
        CatalogCards.dispatch(viewModel, new ViewStateReducer(19, this.first, label));
        state.setValue("");
        return Unit.INSTANCE;
    }

    /**
     * Fills a LazyVerticalGrid. The phone-toolbar item, wrapping the captured composable, is
     * always added first. If the captured Function2 is present, the only other item is phone-empty
     * rendering it, and the content builder in second is not called at all. Otherwise the grid
     * scope is handed to that Function1 to add the regular items after the toolbar.
     */
    private final Object buildToolbarGrid(Object obj) {
        Function2 function2 = (Function2) this.first;
        Function1 function1 = (Function1) this.second;
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
        LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyListScopeImpl);
        lazyListScopeImpl.addStickyItem("phone-toolbar", new SettingsLambdas(6), "toolbar", new ComposableLambdaImpl(new FilmographyLambda(10, composableLambdaImpl), true, -1881587775));
        if (function2 != null) {
            lazyListScopeImpl.addStickyItem("phone-empty", new SettingsLambdas(7), "empty", new ComposableLambdaImpl(new FilmographyLambda(11, function2), true, -618700218));
        } else {
            function1.invoke(lazyListScopeImpl);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the playlists column. When there are no playlists and showPlaylists is false, a single
     * item with the no-lists notice (CatalogCards.materialLambda21) is added first. The playlist rows are then added in every case, which adds
     * nothing when the list is empty. Each row is keyed through a g0_2 over the ActionHandler of
     * kind 16 and rendered by PlaylistRowContent with the player name, UI state and view model.
     */
    private final Object buildResultList(Object obj) {
        UiState uiState = (UiState) this.first;
        String playerName = (String) this.second;
        CatalogViewModel viewModel = (CatalogViewModel) this.third;
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", viewState);
        if (uiState.playlists.isEmpty() && !uiState.showPlaylists) {
            FileNames.item(viewState, null, CatalogCards.materialLambda21, 3);
        }
        List list = uiState.playlists;
        ActionHandler rowKeys = new ActionHandler(16);
        g0_2 captureLambda = new g0_2(17, rowKeys, list);
        IndexedItemAction indexedItemAction = new IndexedItemAction(13, list);
        PlaylistRowContent playlistRowContent = new PlaylistRowContent(list, playerName, uiState, viewModel);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(playlistRowContent, true, 2039820996);
        int size = list.size();
        viewState.items(size, captureLambda, indexedItemAction, composableLambdaImpl);
        return Unit.INSTANCE;
    }

    /**
     * Shared entry point. It reads kind once and copies the three fields into locals before
     * switching. Most branches return Unit. Kinds 0 and 5 return the handle objects they build, 13
     * returns a Boolean from matchesCategory, and 14 returns a new UiState.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Holds the value that undo or redo (edit actions 46 and 47) hands to onValueChange. It
        // stays null when there is no step to take, and then nothing is emitted.
        EditOperation editOperation = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Registers the cleanup callback with the dispatcher under the given lifecycle owner,
            // then returns a PlaybackSession of kind 3 built around the same cleanup object, so
            // the returned handle refers to exactly the callback just registered.
            case 0: {
                BackPressedDispatcher dispatcher = (BackPressedDispatcher) first;
                u_2 owner = (u_2) second;
                StateCleanup cleanup = (StateCleanup) third;
                DisposableScope disposableScope = (DisposableScope) obj;
                dispatcher.addCallback(owner, cleanup);
                return new PlaybackSession(3, cleanup);
            }
            // Text-change callback. It stores the whole new edit value, then mirrors its text into
            // textState. The captured listener is called with the new text only when that text
            // differs from the previous contents of textState, so a change that only moves the
            // selection reaches valueState but not the listener.
            case 1: {
                Function1 function1 = (Function1) first;
                MutableState2 valueState = (MutableState2) second;
                MutableState2 textState = (MutableState2) third;
                EditOperation newValue = (EditOperation) obj;
                valueState.setValue(newValue);
                // This comparison has to run before textState is overwritten two lines later. If
                // the order were swapped, it would always see equal text and the listener would
                // never fire.
                boolean sameText = Intrinsics.areEqual((String) textState.getValue(), newValue.text.content);
                TextFieldValue textFieldValue = newValue.text;
                textState.setValue(textFieldValue.content);
                if (!sameText) {
                    function1.invoke(textFieldValue.content);
                }
                return unit;
            }
            // Draws a text field: at most one highlighted range, then the text itself. The
            // highlight is, in priority order: a non-collapsed dragStart range in the selection
            // color, then a non-collapsed dragEnd range in the text color at one fifth of its
            // alpha, then the field's own selection in the selection color. Each range's ends go
            // through offsetMapping into layout offsets, and no path is drawn when both ends map
            // to the same offset. Nothing at all is drawn until the state has a layout result.
            case 2: {
                TextFieldState textFieldState = (TextFieldState) first;
                long selection = ((EditOperation) second).selection;
                OffsetMapping offsetMapping = (OffsetMapping) third;
                DrawContext drawContext = (DrawContext) obj;
                LayoutResult layoutResult = textFieldState.getLayoutResult();
                if (layoutResult != null) {
                    DrawScope canvas = drawContext.getDrawContext().getCanvas();
                    long dragStart = ((TextRange) textFieldState.dragStart.getValue()).packedValue;
                    long dragEnd = ((TextRange) textFieldState.dragEnd.getValue()).packedValue;
                    TextLayout textLayout = layoutResult.layout;
                    TextDrawer textDrawer = textLayout.drawer;
                    TextStyleHolder textStyleHolder = textLayout.input;
                    StateHolder paint = textFieldState.selectionPaint;
                    long selectionColor = textFieldState.selectionColor;
                    if (!TextRange.isCollapsed(dragStart)) {
                        paint.setColor(selectionColor);
                        int start = offsetMapping.toTransformed(TextRange.min(dragStart));
                        int end = offsetMapping.toTransformed(TextRange.max(dragStart));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(dragEnd)) {
                        // A style color of exactly 16 is treated as no color and replaced by
                        // Color.UNSPECIFIED before the alpha is reduced.
                        long styleColor = textStyleHolder.style.getColor();
                        Color color = new Color(styleColor);
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.value : Color.UNSPECIFIED;
                        // Keeps the base color and scales only its alpha. For example, alpha 1.0
                        // becomes 0.2 and alpha 0.5 becomes 0.1.
                        paint.setColor(Color.copyAlpha(baseColor, Color.alpha(baseColor) * 0.2f));
                        int start = offsetMapping.toTransformed(TextRange.min(dragEnd));
                        int end = offsetMapping.toTransformed(TextRange.max(dragEnd));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(selection)) {
                        paint.setColor(selectionColor);
                        int start = offsetMapping.toTransformed(TextRange.min(selection));
                        int end = offsetMapping.toTransformed(TextRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                        }
                    }
                    // Clips only when the layout reports visual overflow and the overflow setting
                    // is not 3. When clip is true, the save below must be paired with exactly one
                    // restore on every exit path.
                    boolean clip = textLayout.hasVisualOverflow() && textStyleHolder.overflow != 3;
                    if (clip) {
                        // The clip rectangle is anchored at the origin and sized from the layout's
                        // packed size.
                        long size = textLayout.size;
                        // Width and height are packed as float bits into the high and low halves.
                        Rect bounds = Offsets.rect(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.save();
                        canvas.clipToRect(bounds);
                    }
                    // Null decoration, shadow and draw style fall back to NONE and DEFAULT, so the
                    // draw calls below never receive null for those.
                    ParagraphStyle paragraphStyle = textStyleHolder.style.spanStyle;
                    LayoutDirection direction = paragraphStyle.decoration;
                    TextMetrics textMetrics = paragraphStyle.foreground;
                    LayoutDirection direction2 = direction == null ? LayoutDirection.NONE : direction;
                    ShadowValue shadowValue = paragraphStyle.shadow;
                    ShadowValue value = shadowValue == null ? ShadowValue.NONE : shadowValue;
                    StrokeStyle value2 = paragraphStyle.drawStyle;
                    StrokeStyle strokeStyle = value2 == null ? DrawStyle.DEFAULT : value2;
                    // A brush takes precedence over a solid color. When the foreground is
                    // TextPaint.UNSPECIFIED, the brush path uses alpha 1 and the color path uses
                    // Color.UNSPECIFIED instead of reading the foreground.
                    try {
                        Path brush = textMetrics.getBrush();
                        TextPaint textPaint = TextPaint.UNSPECIFIED;
                        if (brush != null) {
                            TextDrawer.drawWithBrush(textDrawer, canvas, brush, textMetrics != textPaint ? textMetrics.getAlpha() : 1.0f, value, direction2, strokeStyle);
                        } else {
                            TextDrawer.drawWithColor(textDrawer, canvas, textMetrics != textPaint ? textMetrics.getColor() : Color.UNSPECIFIED, value, direction2, strokeStyle);
                        }
                    } catch (Throwable error) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw error;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                    return unit;
                }
                return unit;
            }
            // Applies a batch of edit commands through the edit processor (a StateHolder) and
            // forwards the result. The listener is read from sessionRef before apply runs, so a
            // listener stored during apply is not used for this batch. The listener, if present,
            // receives null and the applied value, and onResult is always called afterwards with
            // the same value.
            case 3: {
                StateHolder editBuffer = (StateHolder) first;
                Function1 onResult = (Function1) second;
                ResultRef sessionRef = (ResultRef) third;
                List list = (List) obj;
                Listener listener = (Listener) sessionRef.element;
                Object applied = editBuffer.applyCommands(list);
                if (listener != null) {
                    listener.update(null, applied);
                }
                onResult.invoke(applied);
                return unit;
            }
            // Runs one keyboard edit action against the controller and session. The action's
            // ordinal is mapped through EditActionMap to case labels 1 to 49, and anything
            // unmapped reaches default and throws UnknownStateException. Most cursor moves clear
            // cachedValue first and do nothing on empty text. From 29 on, the variants also call
            // selectMovement after moving. booleanRef is written only by the cases at labels 26
            // and 27.
            case 4: {
                EditAction editAction = (EditAction) first;
                EditorSession editorSession = (EditorSession) second;
                BooleanRef booleanRef = (BooleanRef) third;
                TextFieldController textFieldController = (TextFieldController) obj;
                switch (EditActionMap.$SwitchMap$app$coroutines$EditAction[editAction.ordinal()]) {
                    case 1:
                        editorSession.selectionManager.copy(false);
                        break;
                    case 2:
                        editorSession.selectionManager.paste();
                        break;
                    case 3:
                        editorSession.selectionManager.cut();
                        break;
                    // With a selection, this collapses it instead of moving the cursor: to its max
                    // end when not LTR, and to its min end when LTR. For example, 3..7 in LTR
                    // becomes 3..3. A collapsed cursor takes one step through moveCursorLeft.
                    case 4:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!TextRange.isCollapsed(textFieldController.selection)) {
                                if (!textFieldController.isLtr()) {
                                    int end = TextRange.max(textFieldController.selection);
                                    textFieldController.setSelection(end, end);
                                    break;
                                } else {
                                    int start = TextRange.min(textFieldController.selection);
                                    textFieldController.setSelection(start, start);
                                    break;
                                }
                            } else {
                                textFieldController.moveCursorLeft();
                                break;
                            }
                        }
                        break;
                    // Mirror of the previous case. A selection collapses to its min end when not
                    // LTR and to its max end when LTR, so 3..7 in LTR becomes 7..7. A collapsed
                    // cursor takes one step through moveCursorRight.
                    case 5:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!TextRange.isCollapsed(textFieldController.selection)) {
                                if (!textFieldController.isLtr()) {
                                    int start = TextRange.min(textFieldController.selection);
                                    textFieldController.setSelection(start, start);
                                    break;
                                } else {
                                    int end = TextRange.max(textFieldController.selection);
                                    textFieldController.setSelection(end, end);
                                    break;
                                }
                            } else {
                                textFieldController.moveCursorRight();
                                break;
                            }
                        }
                        break;
                    // Word step. It uses previousWordOffset when LTR and nextWordOffset otherwise,
                    // so it moves the opposite way to the following case. A null offset leaves the
                    // cursor where it is, and empty text skips the lookup entirely.
                    case 6: {
                        TextFieldValueHolder textFieldValueHolder = textFieldController.cachedValue;
                        textFieldValueHolder.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        String str = textFieldValue.content;
                        String str2 = textFieldValue.content;
                        if (str.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                        break;
                                    }
                                }
                            } else {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Word step mirroring the previous case: nextWordOffset when LTR and
                    // previousWordOffset otherwise. The cursor collapses at the returned offset,
                    // or stays put when none is returned.
                    case 7: {
                        TextFieldValueHolder textFieldValueHolder = textFieldController.cachedValue;
                        textFieldValueHolder.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        String str = textFieldValue.content;
                        String str2 = textFieldValue.content;
                        if (str.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                        break;
                                    }
                                }
                            } else {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph moves call the controller directly, without clearing cachedValue
                    // or checking for empty text here.
                    case 8:
                        textFieldController.moveCursorToPreviousParagraph();
                        break;
                    case 9:
                        textFieldController.moveCursorToNextParagraph();
                        break;
                    // Line up or down. It needs both non-empty text and a layout. lineOffsetBy
                    // with -1 or +1 gives the target offset, and the selection collapses there.
                    // Without a layout the key does nothing.
                    case 10:
                        if (textFieldController.text.content.length() > 0) {
                            TextLayout textLayout = textFieldController.layout;
                            if (textLayout != null) {
                                int lineOffset = textFieldController.lineOffsetBy(textLayout, -1);
                                textFieldController.setSelection(lineOffset, lineOffset);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if (textFieldController.text.content.length() > 0) {
                            TextLayout textLayout = textFieldController.layout;
                            if (textLayout != null) {
                                int lineOffset = textFieldController.lineOffsetBy(textLayout, 1);
                                textFieldController.setSelection(lineOffset, lineOffset);
                                break;
                            }
                        }
                        break;
                    // Page up or down works like the line moves but needs layoutResult rather than
                    // layout. pageOffsetBy with -1 or +1 gives the collapsed target offset.
                    case 12:
                        if (textFieldController.text.content.length() > 0) {
                            LayoutResult layoutResult = textFieldController.layoutResult;
                            if (layoutResult != null) {
                                int pageOffset = textFieldController.pageOffsetBy(layoutResult, -1);
                                textFieldController.setSelection(pageOffset, pageOffset);
                                break;
                            }
                        }
                        break;
                    case 13:
                        if (textFieldController.text.content.length() > 0) {
                            LayoutResult layoutResult = textFieldController.layoutResult;
                            if (layoutResult != null) {
                                int pageOffset = textFieldController.pageOffsetBy(layoutResult, 1);
                                textFieldController.setSelection(pageOffset, pageOffset);
                                break;
                            }
                        }
                        break;
                    // Line start and line end delegate straight to the controller, with no text or
                    // direction checks here.
                    case 14:
                        textFieldController.moveCursorToLineStart();
                        break;
                    case 15:
                        textFieldController.moveCursorToLineEnd();
                        break;
                    // Direction-aware line jump: line start when LTR and line end otherwise, after
                    // clearing cachedValue. Empty text does nothing.
                    case 16:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldController.moveCursorToLineEnd();
                                break;
                            } else {
                                textFieldController.moveCursorToLineStart();
                                break;
                            }
                        }
                        break;
                    // Opposite of the previous case: line end when LTR and line start otherwise.
                    case 17:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldController.moveCursorToLineStart();
                                break;
                            } else {
                                textFieldController.moveCursorToLineEnd();
                                break;
                            }
                        }
                        break;
                    // Collapses the cursor to offset 0, and the next case collapses it to the text
                    // length. For example, 12 characters gives 12..12. Both skip empty text.
                    case 18:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            textFieldController.setSelection(0, 0);
                            break;
                        }
                        break;
                    case 19: {
                        textFieldController.cachedValue.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        if (textFieldValue.content.length() > 0) {
                            int length = textFieldValue.content.length();
                            textFieldController.setSelection(length, length);
                            break;
                        }
                        break;
                    }
                    // Delete variants. Each passes a different DispatchFunction kind, 18 to 23, to
                    // deleteIfSelectedOr and applies the returned commands to the session. A null
                    // result applies nothing.
                    case 20: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(18));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(19));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(20));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(21));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(22));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    case 25: {
                        List commands = textFieldController.deleteIfSelectedOr(new DispatchFunction(23));
                        if (commands != null) {
                            editorSession.applyCommands(commands);
                            break;
                        }
                        break;
                    }
                    // In a single-line field, this key performs the session's IME action, and
                    // booleanRef records the handler's result. In a multi-line field it inserts a
                    // newline through a Newline command instead.
                    case 26:
                        if (editorSession.singleLine) {
                            booleanRef.element = editorSession.state.delegate.actions.handler.perform(editorSession.imeAction);
                            break;
                        } else {
                            editorSession.applyCommands(CollectionsKt.listOf(new Newline("\n", 1)));
                            break;
                        }
                    // In a single-line field, this key sets booleanRef to false and changes
                    // nothing. In a multi-line field it inserts a tab character as a Newline
                    // command.
                    case 27:
                        if (editorSession.singleLine) {
                            booleanRef.element = false;
                            break;
                        } else {
                            editorSession.applyCommands(CollectionsKt.listOf(new Newline("\t", 1)));
                            break;
                        }
                    // Selects the whole text, 0..length. For example, 10 characters gives 0..10.
                    // Empty text leaves the selection alone.
                    case 28: {
                        textFieldController.cachedValue.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        if (textFieldValue.content.length() > 0) {
                            textFieldController.setSelection(0, textFieldValue.content.length());
                            break;
                        }
                        break;
                    }
                    // Extending variants start here. They perform the same move as the plain
                    // action and then call selectMovement. Unlike the plain word, line and page
                    // versions, these always reach selectMovement, even when the move itself was
                    // skipped.
                    case 29:
                        textFieldController.moveCursorLeft();
                        textFieldController.selectMovement();
                        break;
                    case 30:
                        textFieldController.moveCursorRight();
                        textFieldController.selectMovement();
                        break;
                    // Extending word step with the same direction rule as the plain version:
                    // previous word when LTR and next word otherwise, followed by selectMovement.
                    case 31: {
                        TextFieldValueHolder textFieldValueHolder = textFieldController.cachedValue;
                        textFieldValueHolder.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        String str = textFieldValue.content;
                        String str2 = textFieldValue.content;
                        if (str.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                    }
                                }
                            } else {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    }
                    // Extending word step in the opposite direction: next word when LTR and
                    // previous word otherwise, followed by selectMovement.
                    case 32: {
                        TextFieldValueHolder textFieldValueHolder = textFieldController.cachedValue;
                        textFieldValueHolder.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        String str = textFieldValue.content;
                        String str2 = textFieldValue.content;
                        if (str.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                    }
                                }
                            } else {
                                textFieldValueHolder.value = null;
                                if (str2.length() > 0) {
                                    Number offset = textFieldController.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        textFieldController.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    }
                    case 33:
                        textFieldController.moveCursorToPreviousParagraph();
                        textFieldController.selectMovement();
                        break;
                    case 34:
                        textFieldController.moveCursorToNextParagraph();
                        textFieldController.selectMovement();
                        break;
                    case 35:
                        textFieldController.moveCursorToLineStart();
                        textFieldController.selectMovement();
                        break;
                    case 36:
                        textFieldController.moveCursorToLineEnd();
                        textFieldController.selectMovement();
                        break;
                    // Extending direction-aware line jump: start when LTR and end otherwise.
                    // selectMovement runs even on empty text.
                    case 37:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldController.moveCursorToLineEnd();
                            } else {
                                textFieldController.moveCursorToLineStart();
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    case 38:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            if (!textFieldController.isLtr()) {
                                textFieldController.moveCursorToLineStart();
                            } else {
                                textFieldController.moveCursorToLineEnd();
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    // Extending line moves need a layout for the offset. Without one only
                    // selectMovement runs.
                    case 39:
                        if (textFieldController.text.content.length() > 0) {
                            TextLayout textLayout = textFieldController.layout;
                            if (textLayout != null) {
                                int lineOffset = textFieldController.lineOffsetBy(textLayout, -1);
                                textFieldController.setSelection(lineOffset, lineOffset);
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    case 40:
                        if (textFieldController.text.content.length() > 0) {
                            TextLayout textLayout = textFieldController.layout;
                            if (textLayout != null) {
                                int lineOffset = textFieldController.lineOffsetBy(textLayout, 1);
                                textFieldController.setSelection(lineOffset, lineOffset);
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    // Extending page moves read layoutResult, like the plain page moves, then call
                    // selectMovement.
                    case 41:
                        if (textFieldController.text.content.length() > 0) {
                            LayoutResult layoutResult = textFieldController.layoutResult;
                            if (layoutResult != null) {
                                int pageOffset = textFieldController.pageOffsetBy(layoutResult, -1);
                                textFieldController.setSelection(pageOffset, pageOffset);
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    case 42:
                        if (textFieldController.text.content.length() > 0) {
                            LayoutResult layoutResult = textFieldController.layoutResult;
                            if (layoutResult != null) {
                                int pageOffset = textFieldController.pageOffsetBy(layoutResult, 1);
                                textFieldController.setSelection(pageOffset, pageOffset);
                            }
                        }
                        textFieldController.selectMovement();
                        break;
                    // Extending jumps to offset 0 and to the text length. selectMovement runs in
                    // both, even on empty text.
                    case 43:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            textFieldController.setSelection(0, 0);
                        }
                        textFieldController.selectMovement();
                        break;
                    case 44: {
                        textFieldController.cachedValue.value = null;
                        TextFieldValue textFieldValue = textFieldController.text;
                        if (textFieldValue.content.length() > 0) {
                            int length = textFieldValue.content.length();
                            textFieldController.setSelection(length, length);
                        }
                        textFieldController.selectMovement();
                        break;
                    }
                    // Collapses the selection to the offset held in the low 32 bits of its packed
                    // value. For example, a selection whose low half is 9 becomes 9..9. Empty text
                    // leaves it unchanged. selectMovement is not called here.
                    case 45:
                        textFieldController.cachedValue.value = null;
                        if (textFieldController.text.content.length() > 0) {
                            long currentSelection = textFieldController.selection;
                            int defaultRange = TextRange.DEFAULT;
                            int end = (int) (currentSelection & 4294967295L);
                            textFieldController.setSelection(end, end);
                        }
                        break;
                    // Undo. It first records the current initial value, text and selection on the
                    // undo stack, then steps back one entry. The head entry moves onto the redo
                    // list, its text length is subtracted from textLength, and the entry below it
                    // becomes the new head and the value sent to onValueChange. With no entry
                    // below the head, nothing moves and nothing is emitted.
                    case 46: {
                        UndoStack undoStack = editorSession.undoStack;
                        if (undoStack != null) {
                            undoStack.record(EditOperation.copy(textFieldController.initialValue, textFieldController.text, textFieldController.selection, 4));
                        }
                        UndoStack history = editorSession.undoStack;
                        if (history != null) {
                            EditBuffer current = history.undoHead;
                            if (current != null) {
                                EditBuffer previous = (EditBuffer) current.next;
                                if (previous != null) {
                                    history.undoHead = previous;
                                    // textLength tracks the combined text length of the undo
                                    // entries. For example, with textLength 20 and a 5-character
                                    // head, it becomes 15 after the step.
                                    history.textLength -= ((EditOperation) current.value).text.content.length();
                                    history.redoHead = new EditBuffer(history.redoHead, (EditOperation) current.value);
                                    editOperation = (EditOperation) previous.value;
                                }
                            }
                            if (editOperation != null) {
                                editorSession.onValueChange.invoke(editOperation);
                                break;
                            }
                        }
                        break;
                    }
                    // Redo. It pops the redo head, pushes its value back onto the undo list, adds
                    // its text length to textLength, and emits it through onValueChange. An empty
                    // redo list leaves editOperation null, so nothing is emitted. Unlike undo, it
                    // does not record the current state first.
                    case 47: {
                        UndoStack history = editorSession.undoStack;
                        if (history != null) {
                            EditBuffer redone = history.redoHead;
                            if (redone != null) {
                                history.redoHead = (EditBuffer) redone.next;
                                history.undoHead = new EditBuffer(history.undoHead, (EditOperation) redone.value);
                                history.textLength += ((EditOperation) redone.value).text.content.length();
                                editOperation = (EditOperation) redone.value;
                            }
                            if (editOperation != null) {
                                editorSession.onValueChange.invoke(editOperation);
                                break;
                            }
                        }
                        break;
                    }
                    // These two mapped actions are accepted and do nothing here.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new UnknownStateException();
                }
                return unit;
            }
            // Registers an item under the key held in second. A key already present in entries
            // throws IllegalArgumentException naming it, before anything changes. Otherwise any
            // saved state for that key is removed, the item is stored, and a DisposableHandle for
            // the same map, key and item is returned.
            case 5: {
                LazyItemMap itemMap = (LazyItemMap) first;
                ItemSlot item = (ItemSlot) third;
                DisposableScope disposableScope = (DisposableScope) obj;
                KeyedMap keyedMap = itemMap.entries;
                if (keyedMap.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                itemMap.savedStates.remove(second);
                keyedMap.put(second, item);
                return new DisposableHandle(itemMap, second, item, 0);
            }
            // Routes a view event to its optional callback, and a null callback silently drops the
            // event. IgnoredEvent is accepted without action. Any other ViewEvent subtype throws
            // UnknownStateException, so each new event type needs its own branch here.
            case 6: {
                Function1 onClick = (Function1) first;
                Function1 onSwipe = (Function1) second;
                Function1 onLongPress = (Function1) third;
                ViewEvent viewEvent = (ViewEvent) obj;
                if (viewEvent instanceof ClickEvent) {
                    if (onClick != null) {
                        onClick.invoke(viewEvent);
                    }
                } else if (viewEvent instanceof SwipeEvent) {
                    if (onSwipe != null) {
                        onSwipe.invoke(viewEvent);
                    }
                } else if (viewEvent instanceof LongPressEvent) {
                    if (onLongPress != null) {
                        onLongPress.invoke(viewEvent);
                    }
                } else if (!(viewEvent instanceof IgnoredEvent)) {
                    throw new UnknownStateException();
                }
                return unit;
            }
            // Copies the menu item list into the builder in order. An action becomes an item with
            // a click lambda, an icon composable only when its icon is non-zero, and a
            // DispatchTask carrying the colors. A submenu is added only on API 28 or higher and is
            // skipped otherwise. A divider appends a Separator, and items of any other type are
            // skipped.
            case 7: {
                MenuItemList menuItemList = (MenuItemList) first;
                Context context = (Context) second;
                MenuColors colors = (MenuColors) third;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Object items = menuItemList.items;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    MenuItem menuItem = (MenuItem) ((List) items).get(index);
                    if (menuItem instanceof MenuAction) {
                        MenuAction menuAction = (MenuAction) menuItem;
                        MenuClickLambda menuClickLambda = new MenuClickLambda(0, menuAction);
                        ComposableLambdaImpl composableLambdaImpl = menuAction.icon != 0 ? new ComposableLambdaImpl(new UiContentLambda(1, menuAction), true, -1930700965) : null;
                        MenuBuilder.item(menuBuilder, menuClickLambda, composableLambdaImpl, new DispatchTask(8, menuAction, colors), 6);
                    } else if (menuItem instanceof MenuSubmenu) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            SubmenuBuilder.addSubmenu(menuBuilder, context, (MenuSubmenu) menuItem);
                        }
                    } else if (menuItem instanceof MenuDivider) {
                        menuBuilder.entries.add(Separator.INSTANCE);
                    }
                }
                return unit;
            }
            // Consumes the pointer event and sets the consumed flag when the checker reports the
            // event's position as contained for this edit delta. Otherwise the event and the flag
            // are left untouched.
            case 8: {
                SelectionChecker selectionChecker = (SelectionChecker) first;
                EditDelta editDelta = (EditDelta) second;
                BooleanRef consumed = (BooleanRef) third;
                PointerEvent pointerEvent = (PointerEvent) obj;
                if (selectionChecker.contains(pointerEvent.position, editDelta)) {
                    pointerEvent.consume();
                    consumed.element = true;
                }
                return unit;
            }
            // Rebuilds the text field's context menu between two host.update calls. Each entry's
            // task and callback are built whether or not the entry applies, but the entry is added
            // only when its condition holds. Titles and icons come from the platform's standard
            // string and attribute resources.
            case 9: {
                ClipboardState clipboardState = (ClipboardState) first;
                n9.u_2 coroutineScope = (n9.u_2) second;
                Context context = (Context) third;
                Host host = (Host) obj;
                host.update();
                MeasureOwner menuItems = host.items;
                AutofillType cutType = AutofillType.Autofill;
                // Cut needs a non-collapsed selection, an editable field, and a visual
                // transformation that is not a NoOpTransformation.
                boolean canCut = !TextRange.isCollapsed(clipboardState.getTextValue().selection)
                        && ((Boolean) clipboardState.editable.getValue()).booleanValue()
                        && !(clipboardState.visualTransformation instanceof NoOpTransformation);
                ClipboardTask cutTask = new ClipboardTask(clipboardState, null, 1);
                DispatchTask cutAction = new DispatchTask(coroutineScope, cutTask);
                Resources cutResources = context.getResources();
                MenuCallback cutCallback = new MenuCallback(cutAction, null, 1);
                if (canCut) {
                    String title = cutResources.getString(android.R.string.cut);
                    Object id = MenuIcons.CUT;
                    menuItems.add(new MenuAction(id, title, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                AutofillType copyType = AutofillType.Autofill;
                // Copy has the same conditions as cut except that the field need not be editable.
                boolean canCopy = !TextRange.isCollapsed(clipboardState.getTextValue().selection)
                        && !(clipboardState.visualTransformation instanceof NoOpTransformation);
                ClipboardTask copyTask = new ClipboardTask(clipboardState, null, 2);
                DispatchTask copyAction = new DispatchTask(coroutineScope, copyTask);
                Resources copyResources = context.getResources();
                MenuCallback copyCallback = new MenuCallback(copyAction, null, 1);
                if (canCopy) {
                    String title = copyResources.getString(android.R.string.copy);
                    Object id = MenuIcons.COPY;
                    menuItems.add(new MenuAction(id, title, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                AutofillType pasteType = AutofillType.Autofill;
                ClipEntry clipEntry;
                boolean canPaste = (Boolean) clipboardState.editable.getValue()
                        && (clipEntry = (ClipEntry) clipboardState.clipEntry.getValue()) != null
                        && clipEntry.clipData.getDescription().hasMimeType("text/*");
                ClipboardTask pasteTask = new ClipboardTask(clipboardState, null, 3);
                DispatchTask pasteAction = new DispatchTask(coroutineScope, pasteTask);
                Resources pasteResources = context.getResources();
                MenuCallback pasteCallback = new MenuCallback(pasteAction, null, 1);
                if (canPaste) {
                    String title = pasteResources.getString(android.R.string.paste);
                    Object id = MenuIcons.PASTE;
                    menuItems.add(new MenuAction(id, title, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                AutofillType selectAllType = AutofillType.Autofill;
                // Select all is offered unless the selection already spans the full text length.
                // For example, 0..10 on 10 characters hides it, and so does empty text with a
                // collapsed selection, since 0 equals 0.
                boolean canSelectAll = TextRange.length(clipboardState.getTextValue().selection) != clipboardState.getTextValue().text.content.length();
                SelectAllCallback selectAllFirst = new SelectAllCallback(clipboardState, 0);
                SelectAllCallback selectAllSecond = new SelectAllCallback(clipboardState, 1);
                Resources selectAllResources = context.getResources();
                // This is the only callback given two handlers: the SelectAllCallback of kind 1
                // first and kind 0 second.
                MenuCallback selectAllCallback = new MenuCallback(selectAllSecond, selectAllFirst, 1);
                if (canSelectAll) {
                    String title = selectAllResources.getString(android.R.string.selectAll);
                    Object id = MenuIcons.SELECT_ALL;
                    menuItems.add(new MenuAction(id, title, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                // Autofill is offered only on API 26 or higher, in an editable field with a
                // collapsed selection. Its id, title resource and icon come from AutofillType.
                if (Build.VERSION.SDK_INT >= 26) {
                    AutofillType autofillType = AutofillType.Autofill;
                    boolean canAutofill = ((Boolean) clipboardState.editable.getValue()).booleanValue()
                            && TextRange.isCollapsed(clipboardState.getTextValue().selection);
                    SelectAllCallback autofillAction = new SelectAllCallback(clipboardState, 2);
                    Resources autofillResources = context.getResources();
                    MenuCallback autofillCallback = new MenuCallback(autofillAction, null, 1);
                    if (canAutofill) {
                        Object id = autofillType.id;
                        String title = autofillResources.getString(autofillType.titleRes);
                        int icon = autofillType.iconAttr;
                        menuItems.add(new MenuAction(id, title, icon, autofillCallback));
                    }
                }
                host.update();
                return unit;
            }
            // Scroll step of a bring-into-view animation. The delta is negated unless
            // reverseDirection is set, converted to an axis offset, and scrolled through the fling
            // state's axis. The consumed amount is converted back and multiplied by the same sign.
            // If less than the requested delta was consumed, the continuation is cancelled. For
            // example, delta 10 with 6 consumed cancels it with a message naming both values.
            case 10: {
                BringIntoViewManager manager = (BringIntoViewManager) first;
                ContinuationHandle continuationHandle = (ContinuationHandle) second;
                FlingState flingState = (FlingState) third;
                float delta = (Float) obj;
                float sign = manager.reverseDirection ? 1.0f : -1.0f;
                float scaled = sign * delta;
                ScrollAxis axis = manager.axis;
                long offset = axis.reverseIfNeeded(axis.toOffset(scaled));
                ScrollAxis flingAxis = flingState.axis;
                float consumed = axis.toFloat(axis.reverseIfNeeded(flingAxis.scrollBy(flingAxis.scope, offset, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellationException.initCause(null);
                    continuationHandle.cancel(cancellationException);
                }
                return unit;
            }
            // Ends a drag. The final pointer change is fed into the velocity tracker, and velocity
            // is computed on each axis capped by the view's maximum fling velocity. Both axes'
            // samples, indexes and the timestamp are then reset so the next gesture starts empty.
            // The velocity is sent on the drag channel only when one exists.
            case 11: {
                VelocityTracker velocityTracker = (VelocityTracker) first;
                VelocityAxis yAxis = (VelocityAxis) velocityTracker.yAxis;
                VelocityAxis xAxis = (VelocityAxis) velocityTracker.xAxis;
                DragReceiver dragReceiver = (DragReceiver) second;
                DragState dragState = (DragState) third;
                VelocityTracking.addChange(velocityTracker, (PointerEvent) obj, 0L);
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) dragReceiver;
                float maxFling = H2ViewComposition.requireLayoutNode(layoutNodeHolder).viewConfiguration.getMaximumFlingVelocity();
                long maxVelocity = KeyEvents.packFloats(maxFling, maxFling);
                // A maximum that is not strictly positive on either axis is rejected through
                // Preconditions.throwIllegalArgument before any velocity is computed.
                if (!(VelocityPacked.getX(maxVelocity) > 0.0f) || !(VelocityPacked.getY(maxVelocity) > 0.0f)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityPacked.format(maxVelocity));
                }
                long velocity = KeyEvents.packFloats(xAxis.calculateVelocity(VelocityPacked.getX(maxVelocity)), yAxis.calculateVelocity(VelocityPacked.getY(maxVelocity)));
                ArrayOperations.fill(xAxis.samples, null);
                xAxis.index = 0;
                ArrayOperations.fill(yAxis.samples, null);
                yAxis.index = 0;
                velocityTracker.lastTimestamp = 0L;
                SendChannel sendChannel = dragState.channel;
                if (sendChannel != null) {
                    FlingResult flingResult = Velocities.DEFAULT;
                    float velocityX = VelocityPacked.getX(velocity);
                    float velocityY = VelocityPacked.getY(velocity);
                    // NaN components are replaced by 0, so the ScrollDelta sent always carries
                    // real numbers.
                    if (Float.isNaN(velocityX)) {
                        velocityX = 0.0f;
                    }
                    if (Float.isNaN(velocityY)) {
                        velocityY = 0.0f;
                    }
                    sendChannel.trySend(new ScrollDelta(KeyEvents.packFloats(velocityX, velocityY)));
                }
                return unit;
            }
            // Draws content clipped to a horizontal band around an item of the stored packed size.
            // A width of zero or less draws the content unclipped.
            case 12: {
                StateRef stateRef = (StateRef) first;
                MeasureSpec measureSpec = (MeasureSpec) second;
                Arrangement arrangement = (Arrangement) third;
                MeasureScope measureScope = (MeasureScope) obj;
                long packed = ((PackedValue) stateRef.get()).packed;
                float width = Float.intBitsToFloat((int) (packed >> 32));
                if (width > 0.0f) {
                    float padding = measureScope.toPx(Spacing.PADDING);
                    LayoutSizeProvider layoutSizeProvider = measureScope.drawScope;
                    float startPadding = measureScope.toPx(measureSpec.startPadding(measureScope.getLayoutDirection()));
                    float endPadding = measureScope.toPx(measureSpec.endPadding(measureScope.getLayoutDirection()));
                    // The left edge is the arrangement's offset for the rounded width within the
                    // available width, which is the total width minus start and end padding, plus
                    // the start padding.
                    float left = arrangement.align(DensityHelper.roundToInt(width),
                            DensityHelper.roundToInt(Float.intBitsToFloat((int) (layoutSizeProvider.drawContext.getSize() >> 32)) - startPadding - endPadding),
                            measureScope.getLayoutDirection()) + startPadding;
                    // Example with width 100, left 20, padding 8 and total width 300. Center is
                    // 70, the band runs from 12 to 128, and a height of 40 gives a vertical range
                    // of -20 to 20. The horizontal ends are clamped to 0 and to the total width.
                    float two = 2;
                    float half = width / two;
                    float center = left + half;
                    float gapStart = center - half - padding;
                    float clipLeft = gapStart < 0.0f ? 0.0f : gapStart;
                    float gapEnd = center + half + padding;
                    float totalWidth = Float.intBitsToFloat((int) (layoutSizeProvider.drawContext.getSize() >> 32));
                    float clipRight = gapEnd > totalWidth ? totalWidth : gapEnd;
                    float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    float clipTop = -height / two;
                    float clipBottom = height / two;
                    LocalVault drawContext = layoutSizeProvider.drawContext;
                    // The size is captured before save and handed to CanvasRestore.restoreSize in
                    // finally, so that step runs even if drawContent throws.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((LocalVault) ((Matrix) drawContext.transform).drawContext).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        measureScope.drawContent();
                    } finally {
                        CanvasRestore.restoreSize(drawContext, previousSize);
                    }
                } else {
                    measureScope.drawContent();
                }
                return unit;
            }
            case 13:
                return matchesCategory(obj);
            case 14:
                return updateState(obj);
            // Fills the actors row with duplicates by name removed. The first occurrence of each
            // name is kept in its original order, so names A, B, A give two actors. The key lambda,
            // IndexedItemAction and renderer all use this filtered list.
            case 15: {
                Details details = (Details) first;
                CatalogViewModel viewModel = (CatalogViewModel) second;
                Context context = (Context) third;
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", viewState);
                Iterable actors = details.cast;
                HashSet set = new HashSet();
                ArrayList uniqueActors = new ArrayList();
                for (Object actor : actors) {
                    if (set.add(((Actor) actor).name)) {
                        uniqueActors.add(actor);
                    }
                }
                ModelMapper mapper = new ModelMapper(27);
                int size = uniqueActors.size();
                viewState.items(size, new g0_2(8, mapper, uniqueActors), new IndexedItemAction(7, uniqueActors), new ComposableLambdaImpl(new ListItemRenderer(uniqueActors, viewModel, context), true, 802480018));
                return unit;
            }
            case 16:
                return buildItemList(obj);
            case 17:
                return buildTabRow(obj);
            case 18:
                return onLabelSelected(obj);
            case 19:
                return buildToolbarGrid(obj);
            case 20:
                return buildResultList(obj);
            // Any kind not listed above: given a non-null string, marks the captured title watched
            // through the view model and then resets latestDetailId to null.
            default: {
                CatalogViewModel viewModel = (CatalogViewModel) first;
                Title catalogTitle = (Title) second;
                MutableState2 latestDetailId = (MutableState2) third;
                Intrinsics.checkNotNullParameter("it", (String) obj);
                viewModel.markWatched(catalogTitle);
                latestDetailId.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Fixes the kind at 10. The manager, continuation handle and fling state go into first, second
     * and third, the slots case 10 reads them from.
     */
    public LibraryBlock(BringIntoViewManager bringIntoViewManager, RequestState requestState, ContinuationHandle continuationHandle, FlingState flingState) {
        this.kind = 10;
        this.first = bringIntoViewManager;
        this.second = continuationHandle;
        this.third = flingState;
    }
}
