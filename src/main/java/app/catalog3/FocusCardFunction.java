/*
 * Lets a caller that holds only a number trigger category selection. Each invoke converts its
 * argument to an int column index and calls CatalogScreenKt.selectCategoryAt with it. The call
 * also receives the navigation state, input mode manager, coroutine scope, focus, hover and
 * visibility holders, content kind, list and grid scroll states, position map and column-index
 * holder captured at construction. The object has no logic of its own. Every state change comes
 * from that call acting on the captured holders, so repeated invocations work on the same shared
 * instances.
 */
package app.catalog3;

import app.catalog2.CatalogNav;
import app.catalog.ContentType;
import kotlinx.coroutines.CoroutineScope;
import b9.Function1;
import b2.InputModeManager;
import internal.FunctionReference;
import internal.LocalFunctionOwner;
import java.util.Map;
import kotlin.Unit;
import lazygrid.LazyGridState;
import lazylist.LazyListState;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

public final class FocusCardFunction extends FunctionReference implements Function1 {

    /**
     * Fields are assigned once in the constructor and never reassigned. Every invocation forwards
     * these exact references, never copies.
     */
    public final CatalogNav $catalogNav;
    public final InputModeManager $inputMode;
    public final CoroutineScope $scope;
    public final MutableState $focusedCard;
    public final MutableState $focusedItem;
    public final MutableState $focusedTitle;
    public final MutableIntState $focusedColumn;
    public final MutableState $pressedState;
    public final MutableState $hoverState;
    public final MutableState $visibleState;
    public final ContentType $kind;
    public final LazyListState $listState;
    public final LazyGridState $gridState;
    public final Map $positions;
    public final MutableIntState $columnIndex$delegate;

    public FocusCardFunction(CatalogNav catalogNav, InputModeManager inputModeManager, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ContentType kind, LazyListState lazyListState, LazyGridState lazyGridState, Map map, MutableIntState mutableIntState2) {
        // Arity 1 matches the single-argument invoke. The owner class, name and descriptor string
        // identify the referenced function, whose descriptor lists the captured parameters
        // followed by one trailing int.
        super(1, LocalFunctionOwner.class, "focusCard", "TvCatalogScreen$focusCard(Lexample/tvapp/app/CatalogNav;Landroidx/compose/ui/input/InputModeManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/tvapp/core/Kind;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/grid/LazyGridState;Ljava/util/Map;Landroidx/compose/runtime/MutableIntState;I)V", 0);
        this.$catalogNav = catalogNav;
        this.$inputMode = inputModeManager;
        this.$scope = coroutineScope;
        this.$focusedCard = mutableState;
        this.$focusedItem = mutableState2;
        this.$focusedTitle = mutableState3;
        this.$focusedColumn = mutableIntState;
        this.$pressedState = mutableState4;
        this.$hoverState = mutableState5;
        this.$visibleState = mutableState6;
        this.$kind = kind;
        this.$listState = lazyListState;
        this.$gridState = lazyGridState;
        this.$positions = map;
        this.$columnIndex$delegate = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue, so a Long 7 becomes 7. A null or
        // non-Number argument throws before selectCategoryAt runs.
        int columnIndex = ((Number) obj).intValue();
        // Argument order mirrors the constructor, with the column index appended last. Several
        // parameters share the MutableState type, so swapping two of them would still compile but
        // hand the wrong holder to selectCategoryAt.
        CatalogScreenKt.selectCategoryAt(this.$catalogNav, this.$inputMode, this.$scope, this.$focusedCard, this.$focusedItem, this.$focusedTitle, this.$focusedColumn, this.$pressedState, this.$hoverState, this.$visibleState, this.$kind, this.$listState, this.$gridState, this.$positions, this.$columnIndex$delegate, columnIndex);
        return Unit.INSTANCE;
    }
}
