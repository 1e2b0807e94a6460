/*
 * Wraps CatalogScreenKt.enterTitles as a zero-argument function reference, so it can be passed
 * wherever a Function0 is expected. The constructor captures the sixteen values that call needs.
 * invoke forwards them unchanged and in the same order every time it runs.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.CatalogNav;
import app.layout.LazyListState;
import b2.InputModeManager;
import b9.Function0;
import app.grid.LazyGridState;
import c9.FunctionReferenceImpl;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableIntState;
import z0.MutableState;

public final class EnterTitlesAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The fields mirror the parameter list of enterTitles; CatalogRefreshAction passes the same
     * sixteen values to it directly.
     */
    public final MutableState modeState;
    public final MutableState categoryState;
    public final CatalogNav nav;
    public final InputModeManager inputModeManager;
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final MutableState itemState;
    public final MutableIntState categoryIndex;
    public final MutableState rowState;
    public final MutableState itemsState;
    public final ContentType kind;
    public final LazyListState listState;
    public final LazyGridState gridState;
    public final Map requesters;
    public final MutableIntState titleIndex;
    public final FocusRequester focusRequester;

    public EnterTitlesAction(MutableState mutableState, MutableState mutableState2, CatalogNav catalogNav, InputModeManager inputModeManager, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState, MutableState mutableState5, MutableState mutableState6, ContentType kind, LazyListState lazyListState, LazyGridState lazyGridState, Map map, MutableIntState mutableIntState2, FocusRequester focusRequester) {
        // Passes arity 0, the owner class c9.j_2, the name enterTitles and a signature string. The
        // parameter types in that signature follow the same order as the fields and as the call in
        // invoke.
        super(0, c9.j_2.class, "enterTitles",
                "TvCatalogScreen$enterTitles(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/tvcatalog/app/CatalogNav;Landroidx/compose/ui/input/InputModeManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/tvcatalog/core/Kind;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/grid/LazyGridState;Ljava/util/Map;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/ui/focus/FocusRequester;)V",
                0);
        this.modeState = mutableState;
        this.categoryState = mutableState2;
        this.nav = catalogNav;
        this.inputModeManager = inputModeManager;
        this.scope = coroutineScope;
        this.titleState = mutableState3;
        this.itemState = mutableState4;
        this.categoryIndex = mutableIntState;
        this.rowState = mutableState5;
        this.itemsState = mutableState6;
        this.kind = kind;
        this.listState = lazyListState;
        this.gridState = lazyGridState;
        this.requesters = map;
        this.titleIndex = mutableIntState2;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // The action keeps no state of its own between calls, so invoking it twice calls
        // enterTitles twice with the same holders.
        MutableIntState titleIndex = this.titleIndex;
        FocusRequester focusRequester = this.focusRequester;
        CatalogScreenKt.enterTitles(this.modeState, this.categoryState, this.nav, this.inputModeManager, this.scope, this.titleState, this.itemState, this.categoryIndex, this.rowState, this.itemsState, this.kind, this.listState, this.gridState, this.requesters, titleIndex, focusRequester);
        return Unit.INSTANCE;
    }
}
