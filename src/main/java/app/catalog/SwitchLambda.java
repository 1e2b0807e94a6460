/*
 * Bundles many small one-argument callbacks into one Function1, choosing behaviour by an integer
 * branch fixed at construction plus two captured objects. invoke casts the captured values and its
 * argument to the types that branch expects, so pairing a branch with the wrong captured objects
 * or argument fails with a ClassCastException. The branches cover grid row measuring, effect setup
 * that returns a handle, completion handlers that undo a registration, a selection context menu,
 * drawing, drag deltas, and UiState reducers. The reducers never mutate the UiState they receive:
 * they return a UiState.copy result, or the same instance when nothing applies.
 */
package app.catalog;

import android.content.Context;
import android.content.res.Resources;

import app.data.CatalogSnapshot;
import app.catalog2.CatalogViewModel;
import app.catalog2.DetailState;
import app.catalog2.ItemFilter;
import app.catalog2.UiState;
import collection.MutableItemList;
import collection.TextField;
import contextmenu.Menu;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import dispatch.Host;
import drawing.DrawPaths;
import drawscope.DrawScope;
import events.Listener;
import events.Registry;
import b9.Function1;
import geometry.Offsets;
import gestures.DeltaAccumulator;
import gestures.DragAction;
import gestures.DragDelta;
import gestures.DragRequest;
import gestures.DragScope;
import gestures.DraggableNode;
import gestures.Draggables;
import gestures.Orientation;
import gestures.ScrollLogic;
import graphics.Paint;
import graphics.Path;
import graphics.PathHolder;
import grid.GridCell;
import grid.GridLayout;
import grid.GridMeasurer;
import grid.GridPlacer;
import grid.GridRow;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import lists.Lists;
import collections.Maps;
import material.DragTarget;
import menu.Ids;
import menu.Item;
import platform.TextTarget;
import requests.Callback;
import requests.Entry;
import requests.Manager;
import requests.Repository;
import requests.SuspendBody;
import requests.Token;
import runtime.EffectScope;
import runtime.StateObserver;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import app.ui.screens.RequestQueue;
import screens.ScreenController;
import screens.StateHolder;
import selection.Action;
import selection.ClickHandler;
import selection.Layout;
import selection.SelectableInfo;
import selection.Selection;
import selection.SelectionManager;
import selection.Span;
import selection.TextEditing;
import strings.Strings;
import tasks.Task;
import annotated.AnnotatedText;
import textinput.MenuCategory;
import units.Constraints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One-argument function whose behaviour is picked by {@code branch}; {@code first} and
 * {@code second} hold the values captured for that branch.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the case in invoke. Any value other than 0 to 28 runs the default case, which
     * expects a List, a Title and a UiState.
     */
    public final int branch;
    /**
     * First captured value, cast inside invoke to whatever the chosen branch needs. It may be a
     * filter, a map, a scope or a state object.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. Branch 4 uses it uncast as a map key.
     */
    public final Object second;

    /**
     * Stores the values unchanged and does no checks, so a mismatch between branch and captured
     * types only shows up when invoke runs.
     */
    public SwitchLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Each case returns its own kind of result: a Boolean, a category, a list of pairs, a handle,
     * Unit or a UiState. Callers must know which branch they hold.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                // Acts as a predicate that drops duplicates by id among titles the filter accepts;
                // hashSet is shared across calls and keeps growing.
                ItemFilter itemFilter = (ItemFilter) this.first;
                HashSet hashSet = (HashSet) this.second;
                Title title = (Title) obj;
                // Keeps a title only if the filter accepts it and its id was not seen before.
                return ((Boolean) itemFilter.invoke(title)).booleanValue() && hashSet.add(title.keyString());
            }
            case 1: {
                Map categories = (Map) this.first;
                BooleanRef missing = (BooleanRef) this.second;
                String str = (String) obj;
                // Resolves a category key, and a missing key yields null rather than an exception.
                CatalogCategory catalogCategory = (CatalogCategory) categories.get(str);
                if (catalogCategory == null) {
                    // The flag is only ever set here, never cleared, so after a batch of lookups
                    // it reports whether any key was missing.
                    missing.element = true;
                }
                return catalogCategory;
            }
            case 2: {
                GridLayout gridLayout = (GridLayout) this.first;
                GridMeasurer gridMeasurer = (GridMeasurer) this.second;
                // Turns one grid row into (item index, child constraints) pairs, one per cell,
                // numbering items from the row's start index.
                GridRow gridRow = gridLayout.row((Integer) obj);
                int start = gridRow.start;
                List cells = gridRow.cells;
                ArrayList arrayList = new ArrayList<>(cells.size());
                int size = cells.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // The cell width is truncated to int and also acts as the horizontal offset
                    // step. For start 5 and widths 2, 1, 3 the result is (5, constraints(0,2)),
                    // (6, constraints(2,1)), (7, constraints(3,3)).
                    int width = (int) ((GridCell) cells.get(i)).width;
                    Integer index = start;
                    // Offset is the sum of the widths of earlier cells in the row, so each child
                    // is measured at its own running position.
                    long constraints = gridMeasurer.childConstraints(offset, width);
                    arrayList.add(new Pair(index, new Constraints(constraints)));
                    start++;
                    offset += width;
                }
                return arrayList;
            }
            case 3: {
                GridMeasurer gridMeasurer = (GridMeasurer) this.first;
                GridPlacer gridPlacer = (GridPlacer) this.second;
                int index = (Integer) obj;
                GridLayout gridLayout = gridMeasurer.layout;
                int columns = gridLayout.columns;
                // Measures a single item with constraints that start at offset 0 and cover the
                // item's span, passing the span and the placer's layoutConfig along.
                int span = gridLayout.span(index);
                return gridPlacer.measure(gridMeasurer.childConstraints(0, span), index, 0, span, gridPlacer.layoutConfig);
            }
            case 4: {
                StateHolder stateHolder = (StateHolder) this.first;
                Object key = this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Removing the key before building the handle means the holder no longer lists it
                // while the effect is active. The returned RequestQueue keeps the holder and key.
                stateHolder.composedKeys.remove(key);
                return new RequestQueue(0, stateHolder, key);
            }
            case 5: {
                SaveableRegistry registry = (SaveableRegistry) this.first;
                SaveableHolder holder = (SaveableHolder) this.second;
                Map restored = (Map) obj;
                // Builds a fresh holder from the restored map each time this runs, with the
                // captured registry and holder passed through.
                return new StateHolder(registry, restored, holder);
            }
            case 6: {
                StateObserver observer = (StateObserver) this.first;
                Registry registry = (Registry) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Only builds a handle from observer and registry; the effect scope argument is
                // not read.
                return new RequestQueue(1, observer, registry);
            }
            case 7: {
                Host host = (Host) this.first;
                Task task = (Task) this.second;
                Throwable cause = (Throwable) obj;
                // Completion handler: the cause, null or not, is ignored and the task is always
                // removed from host.handler.
                host.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 8: {
                Manager manager = (Manager) this.first;
                Callback callback = (Callback) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Adds the callback before setting active to true, so anything reacting to active
                // can already find the callback. The returned handle keeps manager and callback.
                manager.callbacks.add(callback);
                manager.active.setValue(Boolean.TRUE);
                return new RequestQueue(4, manager, callback);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Repository repository = (Repository) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Starts the repository's SuspendBody in the captured scope with UNDISPATCHED
                // start, then returns a new Token that holds no reference to the launched job.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendBody(repository, null), 1);
                return new Token();
            }
            case 10: {
                Repository repository = (Repository) this.first;
                Entry entry = (Entry) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // Adds the entry when the effect starts, and the returned handle keeps repository
                // and entry.
                repository.entries.add(entry);
                return new RequestQueue(5, repository, entry);
            }
            case 11: {
                TextField textField = (TextField) this.first;
                Selection selection = (Selection) this.second;
                SelectableInfo info = (SelectableInfo) obj;
                // Applies the edit over the full text range. For a text of length 12 the range is
                // 0 to 12, so an empty text gives 0 to 0.
                TextEditing.apply(textField, selection, info, 0, info.layoutResult.layoutInput.text.text.length());
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) this.first;
                TextTarget target = (TextTarget) this.second;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // Runs the suspend lambda with branch 16, holding the target and the text, in the
                // captured scope. invoke itself returns Unit at once.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new SwitchSuspendLambda(target, annotatedText, null, 16), 1);
                return Unit.INSTANCE;
            }
            case 13: {
                SelectionManager selectionManager = (SelectionManager) this.first;
                Function1 onChange = (Function1) this.second;
                Selection selection = (Selection) obj;
                // Updates the manager first and then notifies onChange, so the listener sees the
                // manager already in its new state.
                selectionManager.updateSelection(selection);
                onChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 14: {
                SelectionManager selectionManager = (SelectionManager) this.first;
                Context context = (Context) this.second;
                Menu menu = (Menu) obj;
                // The menu is built as a separator, an optional Copy item, an optional Select all
                // item, then a closing separator.
                menu.addSeparator();
                MutableItemList items = menu.items;
                MenuCategory category = MenuCategory.Autofill;
                boolean canCopy = selectionManager.canCopy();
                Action copyAction = new Action(selectionManager, 5);
                Resources resources = context.getResources();
                ClickHandler copyClick = new ClickHandler(copyAction, null, 0);
                // Copy is added only when the manager allows it. Its click handler is created
                // either way but used only here.
                if (canCopy) {
                    Object copyId = Ids.copy;
                    String string = resources.getString(android.R.string.copy);
                    items.add(new Item(copyId, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                MenuCategory category2 = MenuCategory.Autofill;
                Layout layout = selectionManager.layout;
                // Spans for the current selection. An empty list leaves allSelected true, which
                // hides Select all.
                ArrayList spans = layout.itemsFor(selectionManager.currentSelection());
                // "Select all" is offered unless every non-empty span is already fully selected.
                boolean allSelected = true;
                if (!spans.isEmpty()) {
                    int size = spans.size();
                    for (int i = 0; i < size; i++) {
                        Span span = (Span) spans.get(i);
                        AnnotatedText text = span.text();
                        // Spans with empty text are skipped, so they never count against
                        // allSelected.
                        if (text.text.length() != 0) {
                            Selection selected = (Selection) layout.selections().get(span.id);
                            // A span counts as fully selected only if its stored selection covers
                            // exactly its text length, in either direction. With text length 4 and
                            // offsets 1 and 4 the width is 3, so Select all stays in the menu.
                            if (selected == null || Math.abs(selected.start.offset - selected.end.offset) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                Action followUpAction = new Action(selectionManager, 6);
                Action selectAllAction = new Action(selectionManager, 7);
                Resources resources2 = context.getResources();
                // Select all runs action 7, with action 6 passed as the handler's second action.
                ClickHandler selectAllClick = new ClickHandler(selectAllAction, followUpAction, 0);
                // This item is added after Copy, which fixes their order in the menu.
                if (!allSelected) {
                    Object selectAllId = Ids.selectAll;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    items.add(new Item(selectAllId, string2, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menu.addSeparator();
                return Unit.INSTANCE;
            }
            case 15: {
                Path path = (Path) this.first;
                Paint paint = (Paint) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // Drawing the content first puts the path on top of it.
                drawScope.drawContent();
                DrawPaths.drawPath(drawScope, path, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                PathHolder pathHolder = (PathHolder) this.first;
                Paint paint = (Paint) this.second;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContent();
                // Reads pathHolder.path on every draw, so replacing the holder's path changes what
                // the next draw shows without a new lambda.
                DrawPaths.drawPath(drawScope, pathHolder.path, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                Registry registry = (Registry) this.first;
                Listener listener = (Listener) this.second;
                Throwable cause = (Throwable) obj;
                // Completion handler that unregisters the listener whatever the cause was.
                registry.unregister(listener);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenController controller = (ScreenController) this.first;
                DragRequest request = (DragRequest) this.second;
                Throwable cause = (Throwable) obj;
                // Completion handler that drops the request from the controller's pending
                // collection, whether it finished or failed.
                controller.pending.remove(request);
                return Unit.INSTANCE;
            }
            case 19: {
                DragTarget dragTarget = (DragTarget) this.first;
                DraggableNode node = (DraggableNode) this.second;
                // The reverse direction negates the whole delta before one axis is taken, so a
                // vertical drag of +10 with reverseDirection set dispatches -10.
                long delta = Offsets.times(((DragDelta) obj).packedValue, node.reverseDirection ? -1.0f : 1.0f);
                Orientation orientation = node.orientation;
                DragAction defaultAction = Draggables.DEFAULT;
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                float value = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (delta & 0xffffffffL)
                        : (int) (delta >> 32));
                // Only the axis that matches the node's orientation reaches the delegate.
                // defaultAction is not part of that path.
                dragTarget.delegate.dispatch(value);
                return Unit.INSTANCE;
            }
            case 20: {
                DragScope dragScope = (DragScope) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                long packed = ((DragDelta) obj).packedValue;
                // The orientation picks the flag for Offsets.copy: 1 when horizontal and 2
                // otherwise, with 0.0f as the replacement value. The result is then scrolled by
                // through the drag scope.
                dragScope.scrollBy(1, scrollLogic.orientation == Orientation.Horizontal ? Offsets.copy(packed, 0.0f, 1) : Offsets.copy(packed, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 21: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Function1 onDelta = (Function1) this.second;
                ((Long) obj).longValue();
                // Reading and then zeroing pendingDelta before the callback hands out each
                // accumulated delta once. A delta added during the callback waits for the next
                // call. The Long argument is unboxed but its value is not used.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onDelta.invoke(pending);
                return Unit.INSTANCE;
            }
            case 22: {
                DetailState detailState = (DetailState) this.first;
                Function1 transform = (Function1) this.second;
                UiState uiState = (UiState) obj;
                DetailState current = uiState.detail;
                Title currentTitle;
                String currentId;
                // A missing detail or title gives a null current id.
                if (current != null && (currentTitle = current.title) != null) {
                    currentId = currentTitle.keyString();
                } else {
                    currentId = null;
                }
                // Only replace the detail if it still belongs to the same title and episode.
                if (Intrinsics.areEqual(currentId, detailState.title.keyString())) {
                    Episode token = current.episode;
                    // Episodes are compared by id, and an absent episode becomes null on each
                    // side, so two absent episodes count as a match.
                    Long currentToken = token != null ? Long.valueOf(token.id) : null;
                    Episode expected = detailState.episode;
                    if (Intrinsics.areEqual(currentToken, expected != null ? Long.valueOf(expected.id) : null)) {
                        // The transform gets the current detail, not the captured one, so updates
                        // apply to the latest detail. If the checks fail, the state is returned
                        // unchanged.
                        uiState = UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null,
                                false, null, null, null, null, null, null, null, null, (DetailState) transform.invoke(current), null, null,
                                false, null, false, null, null, false, null, null, null, false, null, null, null,
                                null, null, false, null, false, null, null, null, false, -1048577, 8191);
                    }
                }
                return uiState;
            }
            case 23: {
                List items = (List) this.first;
                Filmography progress = (Filmography) this.second;
                UiState uiState = (UiState) obj;
                ArrayList loadedTypes = progress.sources;
                boolean hasMessage;
                // A partial filmography always sets the flag. Otherwise it is true only if MOVIE
                // or SERIES has a non-blank message, so a whole one with MOVIE "  " and SERIES
                // null gives false.
                if (!progress.partial) {
                    hasMessage = false;
                    List types = Lists.of(new ContentType[]{ContentType.MOVIE, ContentType.SERIES});
                    if (!types.isEmpty()) {
                        Iterator iterator = types.iterator();
                        while (iterator.hasNext()) {
                            ContentType type = (ContentType) iterator.next();
                            String message = (String) uiState.categoryMessages.get(type);
                            if (message != null && !Strings.isBlank(message)) {
                                hasMessage = true;
                                break;
                            }
                        }
                    }
                } else {
                    hasMessage = true;
                }
                // Writes the captured items, the filmography's sources and the computed flag
                // into the state together.
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, items, false, loadedTypes, hasMessage, null, null,
                        false, null, null, null, false, null, null, null, null, null, false, null, false, null,
                        null, null, false, -54525953, 8191);
            }
            case 24: {
                ContentType type = (ContentType) this.first;
                Throwable error = (Exception) this.second;
                UiState uiState = (UiState) obj;
                Map messages = uiState.categoryMessages;
                String message;
                // An AppException shows its own message, with null turned into an empty string.
                // Any other error shows the fixed message below.
                if (error instanceof AppException) {
                    message = error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                } else {
                    message = "N\u00e3o foi poss\u00edvel abrir o cat\u00e1logo. Tente atualizar novamente.";
                }
                // Maps.plus builds a new messages map with this type's entry, and the result is
                // stored per content type.
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, null, null, null, null, Maps.plus(messages, new Pair(type, message)), null, null, null, null,
                        null, false, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, null, false, null, false, null, null, null, false, -131073, 8191);
            }
            case 25: {
                ContentType type = (ContentType) this.first;
                CatalogSnapshot page = (CatalogSnapshot) this.second;
                UiState uiState = (UiState) obj;
                Map itemsByType = uiState.itemsByType;
                Map updatedAtByType = uiState.updatedAtByType;
                List pageItems = page.titles;
                // The page's items are stored for its type in a new map.
                Map newItemsByType = Maps.plus(itemsByType, new Pair(type, pageItems));
                // The timestamp is updated only when the page has one, so an existing updatedAt
                // for the type is kept otherwise.
                if (page.updatedAt > 0L) {
                    Long updatedAt = page.updatedAt;
                    updatedAtByType = Maps.plus(updatedAtByType, new Pair(type, updatedAt));
                }
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, newItemsByType, null, null, null, null, updatedAtByType, null, null, null, null, false, null, false, null,
                        null, false, null, null, null, false, null, null, null, null, null, false, null, false,
                        null, null, null, false, -270337, 8191);
            }
            case 26: {
                ContentType type = (ContentType) this.first;
                String status = (String) this.second;
                UiState uiState = (UiState) obj;
                // Records a status text for a single content type, leaving the other types'
                // statuses in the map.
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, null, null, Maps.plus(uiState.statusMessages, new Pair(type, status)), null, null, null, null, null, null,
                        null, false, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, null, false, null, false, null, null, null, false, -32769, 8191);
            }
            case 27: {
                ContentType type = (ContentType) this.first;
                List items = (List) this.second;
                UiState uiState = (UiState) obj;
                // Stores partial items for the type and sets that type's status to a fixed
                // progress message in the same copy, so both change together.
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, Maps.plus(uiState.itemsByType, new Pair(type, items)), null,
                        Maps.plus(uiState.statusMessages,
                                new Pair(type,
                                        "Recebendo mais t\u00edtulos. Voc\u00ea j\u00e1 pode escolher e assistir\u2026")), null,
                        null, null, null, null, null, null, false, null, false, null, null, false, null, null, null,
                        false, null, null, null, null, null, false, null, false, null, null, null, false, -40961,
                        8191);
            }
            case 28: {
                CatalogViewModel viewModel = (CatalogViewModel) this.first;
                Playlist profileInfo = (Playlist) this.second;
                // The flag is true while no session is open. Two string fields are reset to "",
                // the playlist being opened is this one and the confirmation is cleared.
                return UiState.copy((UiState) obj, null, viewModel.app.session == null, "", null, null, null, 0L, false, false, "", profileInfo.playlistId,
                        false, null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        null, null, false, null, null, null, false, null, null, null, null, null, false, null,
                        false, null, null, null, false, -5895, 8191);
            }
            default: {
                List items = (List) this.first;
                Title title = (Title) this.second;
                UiState uiState = (UiState) obj;
                // The default branch always stores the items. It also replaces visibleItems only
                // when the selected title's id matches the captured title's id, where a missing
                // selection compares as null.
                Title selected = uiState.selectedTitle;
                return UiState.copy(uiState, null, false, null, null, null, null, 0L, false, false, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                        null, false, null, null, items, false, null, null, null, null,
                        Intrinsics.areEqual(selected != null ? selected.keyString() : null, title.keyString()) ? items : uiState.visibleItems, false, null, false, null, null, null,
                        false, Integer.MAX_VALUE, 8159);
            }
        }
    }

    /**
     * The TextEditing argument is not stored. It only picks this overload, which builds branch 11
     * with the text field and the selection.
     */
    public SwitchLambda(TextEditing textEditing, TextField textField, Selection selection) {
        this(11, textField, selection);
    }
}
