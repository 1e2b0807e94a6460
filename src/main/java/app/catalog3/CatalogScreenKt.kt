/*
 * The catalog screen's focus moves and small helpers that the compiled screens call as
 * CatalogScreenKt. On TV the remote moves focus between three parts of a catalog page: the filter
 * row at the top, the category list on the left and the title grid. Each move scrolls the list or
 * grid that holds the target first, waits one frame so the target is composed, and then asks its
 * focus requester for focus (the section's own focus callbacks record which part is focused). The
 * cards and category rows register their requesters in maps keyed by the title's key and by the
 * category name. The filter row's chips and the search field's and options button's icons are
 * here too.
 */
@file:JvmName("CatalogScreenKt")

package app.catalog3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.ContentType
import app.catalog.Title
import app.catalog2.ActionFunction
import app.catalog2.CatalogNav
import app.catalog2.CatalogViewModel
import app.ui2.SettingsAction
import b2.InputModeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.MutableState

/** Scrolls a list state (any of its spellings: the one class is b0.a0_2) to an item. */
private fun scrollList(listState: Any, index: Int) {
    (listState as androidx.compose.foundation.lazy.LazyListState).requestScrollToItem(index, 0)
}

/** Scrolls a grid state (any of its spellings: the one class is c0.c0_2) to an item. */
private fun scrollGrid(gridState: Any, index: Int) {
    (gridState as androidx.compose.foundation.lazy.grid.LazyGridState).requestScrollToItem(index, 0)
}

/**
 * Waits one frame, so that what the scroll brought into view is composed, then asks the requester
 * for focus. A requester whose node has left the composition meanwhile fails; the focus then stays
 * where it was.
 */
private suspend fun focusAfterFrame(requester: FocusRequester?) {
    withFrameNanos { }
    if (requester != null) {
        runCatching { requester.requestFocus() }
    }
}

/**
 * Gives focus back to requester once the composition has settled (after a dialog or a search box
 * closed, or the catalog was reloaded).
 */
fun reloadCatalog(scope: CoroutineScope, requester: FocusRequester) {
    scope.launch { focusAfterFrame(requester) }
}

/** The options menu's "Atualizar catálogo": the reload runs, focus returns to the options button. */
fun restoreFocus(scope: CoroutineScope, requester: FocusRequester) {
    reloadCatalog(scope, requester)
}

/**
 * Moves focus up to the filter row: the filters' list goes back to its first item and the row's
 * requester takes focus.
 */
fun refreshLibrary(scope: CoroutineScope, filtersList: lazylist.LazyListState, filtersFocus: FocusRequester) {
    scope.launch {
        scrollList(filtersList, 0)
        focusAfterFrame(filtersFocus)
    }
}

/**
 * Moves focus to the category named category in the category list (the selected one when the
 * grid gives focus back, a neighbour when the remote steps through the list). The list scrolls to
 * that row first; a name that is not in the list leaves the list and the focus as they are.
 * inputModeManager and the focus-area holder are the screen's, handed on by every caller; the
 * category row's focus callback records the new focus area itself.
 */
fun refreshCategories(
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    focusArea: MutableState<*>,
    categories: List<*>,
    categoryList: app.layout.LazyListState,
    categoryRequesters: Map<*, *>,
    category: String,
) {
    // The list holds the category names, or model.Category entries named by their id.
    val index = categories.indexOfFirst { it == category || (it as? model.Category)?.id == category }
    if (index < 0) {
        return
    }
    scope.launch {
        scrollList(categoryList, index)
        focusAfterFrame(categoryRequesters[category] as FocusRequester?)
    }
}

/**
 * Moves focus to the card at index in the title grid (arrow keys inside the grid, or entering
 * it). items holds the grid's titles; index is clamped to them. The card's position is kept in
 * lastIndex, so the grid can be entered again at the same card. An empty grid takes no focus.
 */
fun selectCategoryAt(
    nav: CatalogNav,
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    items: MutableState<*>,
    focusedKey: MutableState<*>,
    pressedKey: MutableState<*>,
    focusedColumn: MutableIntState,
    busy: MutableState<*>,
    flow: MutableState<*>,
    focusArea: MutableState<*>,
    kind: ContentType,
    filtersList: lazylist.LazyListState,
    grid: lazygrid.LazyGridState,
    cardRequesters: Map<*, *>,
    lastIndex: MutableIntState,
    index: Int,
) {
    val titles = items.value as List<*>
    if (titles.isEmpty()) {
        return
    }
    val target = index.coerceIn(0, titles.size - 1)
    lastIndex.setIntValue(target)
    val key = (titles[target] as Title).keyString()
    scope.launch {
        scrollGrid(grid, target)
        focusAfterFrame(cardRequesters[key] as FocusRequester?)
    }
}

/**
 * Moves focus from the categories or the filter row into the title grid: to the card focused last
 * (focusedKey holds its title id) or else to the first card. With no titles, fallback (the
 * page's empty-state action) takes focus instead.
 */
fun enterTitles(
    items: MutableState<*>,
    focusedKey: MutableState<*>,
    nav: CatalogNav,
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    pressedKey: MutableState<*>,
    busy: MutableState<*>,
    focusedColumn: MutableIntState,
    flow: MutableState<*>,
    focusArea: MutableState<*>,
    kind: ContentType,
    filtersList: app.layout.LazyListState,
    grid: app.grid.LazyGridState,
    cardRequesters: Map<*, *>,
    lastIndex: MutableIntState,
    fallback: FocusRequester,
) {
    val titles = items.value as List<*>
    if (titles.isEmpty()) {
        scope.launch { focusAfterFrame(fallback) }
        return
    }
    val focusedId = focusedKey.value
    val index = titles.indexOfFirst { (it as Title).id == focusedId }.coerceAtLeast(0)
    selectCategoryAt(
        nav, inputModeManager, scope, items, focusedKey, pressedKey, focusedColumn, busy, flow, focusArea, kind,
        filtersList as lazylist.LazyListState, grid as lazygrid.LazyGridState, cardRequesters, lastIndex, index,
    )
}

/** enterTitles as the filter row's down key calls it (the same move, with the other spellings). */
fun selectCategoryByName(
    items: MutableState<*>,
    focusedKey: MutableState<*>,
    nav: CatalogNav,
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    pressedKey: MutableState<*>,
    busy: MutableState<*>,
    focusedColumn: MutableIntState,
    flow: MutableState<*>,
    focusArea: MutableState<*>,
    kind: ContentType,
    filtersList: lazylist.LazyListState,
    grid: lazygrid.LazyGridState,
    cardRequesters: Map<*, *>,
    lastIndex: MutableIntState,
    fallback: FocusRequester,
) = enterTitles(
    items, focusedKey, nav, inputModeManager, scope, pressedKey, busy, focusedColumn, flow, focusArea, kind,
    filtersList as app.layout.LazyListState, grid as app.grid.LazyGridState, cardRequesters, lastIndex, fallback,
)

/**
 * A category row's OK (its click, PlayerLaunchAction) and its right key (KeyNavigationHandler),
 * both with these arguments. A category other than the selected one is picked: the page's
 * selection takes it (the blank "Todas as categorias" row clears it), the titles are filtered
 * again and focus stays on the row. On the selected category focus moves into its titles, as the
 * filter row's down key does (selectCategoryByName). The one state that the move does not take,
 * unused, is handed by both callers but read by neither step.
 */
fun applySearchQuery(
    kind: ContentType,
    filtersList: lazylist.LazyListState,
    inputModeManager: InputModeManager,
    grid: lazygrid.LazyGridState,
    category: String,
    cardRequesters: Map<*, *>,
    scope: CoroutineScope,
    fallback: FocusRequester,
    nav: CatalogNav,
    viewModel: CatalogViewModel,
    items: MutableState<*>,
    focusedKey: MutableState<*>,
    pressedKey: MutableState<*>,
    busy: MutableState<*>,
    flow: MutableState<*>,
    focusArea: MutableState<*>,
    unused: MutableState<*>,
    focusedColumn: MutableIntState,
    lastIndex: MutableIntState,
) {
    if (category != nav.category) {
        viewModel.reduceState(ActionFunction(SettingsAction(category, 15), 2))
        return
    }
    selectCategoryByName(
        items, focusedKey, nav, inputModeManager, scope, pressedKey, busy, focusedColumn, flow, focusArea, kind,
        filtersList, grid, cardRequesters, lastIndex, fallback,
    )
}

/**
 * One chip of the catalog's filter row, with an optional leading icon. Focused chips turn white
 * with dark text, the selected one is tinted with the accent colour.
 */
@Composable
fun categoryChip(
    label: String,
    icon: y1.f_2?,
    onClick: b9.a_2,
    modifier: l1.r_2?,
    selected: Boolean,
    composer: z0.r_2,
    changed: Int,
    defaults: Int,
) {
    var focused by remember { mutableStateOf(false) }
    val background = when {
        focused -> Color.White
        selected -> Accent.copy(alpha = 0.22f)
        else -> CardBackground
    }
    val content = if (focused) Background else Color.White
    Row(
        ((if (defaults and 8 != 0) null else modifier) as Modifier? ?: Modifier)
            .onFocusChanged { focused = it.isFocused }
            .clip(RoundedCornerShape(18.dp))
            .background(background)
            .clickable { onClick.invoke() }
            .heightIn(min = 36.dp)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon as ImageVector, null, Modifier.size(18.dp), tint = content)
        }
        Text(
            label,
            color = content,
            fontSize = 13.sp,
            fontWeight = if (selected || focused) FontWeight.Bold else FontWeight.Medium,
            maxLines = 1,
        )
    }
}

/** The live page's down key from the channel filters: to the selected category (refreshCategories). */
fun onChannelConfirm(
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    focusArea: MutableState<*>,
    categories: List<*>,
    categoryList: app.layout.LazyListState,
    categoryRequesters: Map<*, *>,
    category: String,
) = refreshCategories(inputModeManager, scope, focusArea, categories, categoryList, categoryRequesters, category)

/** The live page's right key from the channel filters: into the channel grid (enterTitles). */
fun onChannelShortcut(
    items: MutableState<*>,
    focusedKey: MutableState<*>,
    nav: CatalogNav,
    inputModeManager: InputModeManager,
    scope: CoroutineScope,
    pressedKey: MutableState<*>,
    busy: MutableState<*>,
    focusedColumn: MutableIntState,
    flow: MutableState<*>,
    focusArea: MutableState<*>,
    kind: ContentType,
    filtersList: lazylist.LazyListState,
    grid: lazygrid.LazyGridState,
    cardRequesters: Map<*, *>,
    lastIndex: MutableIntState,
    fallback: FocusRequester,
) = selectCategoryByName(
    items, focusedKey, nav, inputModeManager, scope, pressedKey, busy, focusedColumn, flow, focusArea, kind,
    filtersList, grid, cardRequesters, lastIndex, fallback,
)


/** The catalog search field's leading icon. */
@JvmField
val searchFieldIcon = h1.e_2({ _: Any?, _: Any? -> Icon(Icons.Rounded.Search, null) }, false, -1433533337)

/** The icon of the phone catalog's options button. */
@JvmField
val toolsIcon = h1.e_2({ _: Any?, _: Any? -> Icon(Icons.Rounded.Tune, "Op\u00e7\u00f5es") }, false, -1433533336)
