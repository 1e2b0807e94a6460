/*
 * The catalog screen's focus moves and small helpers that the compiled screens call as
 * CatalogScreenKt. On TV the remote moves focus between three parts of a catalog page: the filter
 * row at the top, the category list on the left and the title grid. Each move scrolls the list or
 * grid that holds the target first, waits one frame so the target is composed, and then asks its
 * focus requester for focus (the section's own focus callbacks record which part is focused). The
 * cards and category rows register their requesters in maps keyed by the title's key and by the
 * category name. The filter row's chips and the search field's and options button's icons are
 * here too, and catalogScreen, the TV page itself.
 */
@file:JvmName("CatalogScreenKt")

package app.catalog3

import android.view.KeyEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyIntervals
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalInputModeManager
import app.catalog.Progress
import app.catalog.TitleUtils
import app.catalog2.ActionFunction
import app.catalog2.CatalogViewModel
import app.catalog2.ContentType as Page
import app.catalog2.UiState
import app.data.DeviceState
import app.data.Library
import app.ui2.SettingsAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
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
import app.catalog2.CatalogNav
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
 * One chip of the catalog's filter row, with an optional leading icon. Focused chips turn white
 * with dark text, the selected one is tinted with the accent colour.
 */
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

/** Columns of the TV title grid: the cards' key handlers step this many cards per row. */
private const val TITLE_COLUMNS = 5

/**
 * The TV catalog page (live channels, movies or series; ui.CatalogContent hands TV layouts here):
 * the filter row at the top, the category list on the left and the title grid. The titles are
 * filtered off the main thread whenever the page's titles, selection, library or parental setting
 * change. The remote moves between the three parts through the focus helpers above; a category
 * row's OK picks that category, a card's OK opens its title.
 */
@Suppress("UNCHECKED_CAST")
fun catalogScreen(viewModel: CatalogViewModel, state: UiState, library: Library, composer: z0.r_2, changed: Int) {
    composer.d0(-1405207134)
    val kind = when (state.page) {
        Page.LIVE -> ContentType.LIVE
        Page.MOVIES -> ContentType.MOVIE
        Page.SERIES -> ContentType.SERIES
        else -> null
    }
    if (kind != null) {
        tvCatalogPage(viewModel, state, library, kind, composer)
    }
    composer.u()?.d = StateDispatcher(viewModel, state, library, changed, 4)
}

@Suppress("UNCHECKED_CAST")
private fun tvCatalogPage(viewModel: CatalogViewModel, state: UiState, library: Library, kind: ContentType, composer: z0.r_2) {
    val nav = state.navByPage[state.page] as CatalogNav? ?: CatalogNav(31, null, null, null, null)
    val parental = (viewModel.repository.stateFlow as StateFlow<DeviceState>).collectAsState().value.pin.enabled
    val source = state.catalogs[kind] as List<Title>? ?: emptyList()
    // "" stands for every category; hidden categories are kept as "KIND:category".
    val categories = remember(source, library.hidden, parental) {
        listOf("") + source.asSequence()
            .filter { TitleUtils.isVisible(it, parental, library.hidden) }
            .map { it.category }
            .filter { it.isNotBlank() && !library.hidden.contains("$kind:$it") }
            .distinct()
            .toList()
    }
    val inputModeManager = LocalInputModeManager.current
    val pageStore = LocalTvNavigation.current
    val scope = z0.b_2.m(composer)
    val filtersList = b0.d0_2.a(0, composer, 3)
    val categoryList = b0.d0_2.a(0, composer, 3)
    val grid = c0.d0_2.a(composer)
    val filtersFocus = remember { q1.s_2() }
    val categoryRequesters = remember { LinkedHashMap<String, FocusRequester>() }
    val cardRequesters = remember { LinkedHashMap<String, FocusRequester>() }
    val items = remember { mutableStateOf<List<Title>>(emptyList()) }
    val busy = remember { mutableStateOf(true) }
    // The focused card's title id, and which part holds focus ("categories", "titles" or "").
    val focusedKey = remember { mutableStateOf<Any?>(null) }
    val focusArea = remember { mutableStateOf("") }
    val pressedKey = remember { mutableStateOf<Any?>(null) }
    val flow = remember { mutableStateOf<Any?>(null) }
    val focusedColumn = remember { z0.c1_2(0) }
    val lastIndex = remember { z0.c1_2(0) }
    LaunchedEffect(source, nav, library to parental) {
        busy.value = true
        items.value = withContext(Dispatchers.Default) { CatalogViewModel.filterTitles(state, library, parental) }
        busy.value = false
    }

    /**
     * One card of the grid: registers its focus requester under the title's key, records itself as
     * the focused card and moves with the arrow keys (PageKeyHandler: left of the first column to
     * the selected category, above the first row to the filter row).
     */
    fun titleCard(titles: List<Title>, index: Int) {
        val title = titles[index]
        val key = title.keyString()
        val requester = remember(key) { FocusRequester() }
        cardRequesters[key] = requester
        val keys = PageKeyHandler(
            index, TITLE_COLUMNS, false, nav, inputModeManager, scope, focusArea, categories, categoryList, categoryRequesters,
            items, focusedKey, pressedKey, focusedColumn, busy, flow, kind, filtersList, grid, cardRequesters, lastIndex,
            filtersFocus, filtersList, filtersFocus, filtersList,
        )
        val progress = (library.getDerivedMap()[key] as Progress?)?.takeUnless { it.isNearlyComplete() }?.progressFraction()
        CatalogCards.CatalogCard(
            title,
            library.favorites.containsKey(key),
            ContinueWatchingClick(nav, viewModel, title, 0),
            WorkActionRunner(viewModel, title, 1),
            Modifier.focusRequester(requester)
                .onFocusChanged {
                    if (it.isFocused) {
                        focusedKey.value = title.id
                        lastIndex.setIntValue(index)
                    }
                }
                .onFocusChanged(PlaylistStateCallback(focusArea, 0) as (FocusState) -> Unit)
                .onKeyEvent { keys.invoke(it) as Boolean },
            progress,
            false,
            if (nav.filter == "Continuar assistindo") WorkActionRunner(viewModel, title, 0) else null,
            false,
            false,
            composer,
            0,
            768,
        )
    }

    // Down from the filter row enters the grid; the "Todos" chip's left key goes to the categories.
    val filterKeys = EnterKeyHandler(
        false, scope, items, focusedKey, nav, inputModeManager, pressedKey, busy, focusedColumn, flow, focusArea, kind,
        filtersList, grid, cardRequesters, lastIndex, filtersFocus, filtersList, filtersFocus,
    )
    Column(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
        a.a_2.f(
            Modifier.fillMaxWidth().onKeyEvent { filterKeys.invoke(it) as Boolean }, filtersList, null, null, null, null, false, null,
            HomeLazyContent(kind, viewModel, filtersFocus, nav, inputModeManager, scope, categories as List<Title>, categoryList,
                categoryRequesters as Map<String, String>, focusArea),
            composer, 0, 0,
        )
        Row(Modifier.fillMaxSize().padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            a.a_2.e(Modifier.width(260.dp).fillMaxHeight(), categoryList, null, null, null, null, false, null, { list: Any? ->
                (list as LazyIntervals).items(categories.size, { index: Any? -> categories[index as Int] }, null) { _: Any?, index: Any?, _: Any?, _: Any? ->
                    val position = index as Int
                    val category = categories[position]
                    val requester = remember(category) { FocusRequester() }
                    categoryRequesters[category] = requester
                    val label = if (category.isEmpty()) "Todas as categorias" else category
                    categoryChip(
                        label, null,
                        b9.a_2 { viewModel.reduceState(ActionFunction(SettingsAction(label, 15), 2)) },
                        Modifier.fillMaxWidth()
                            .focusRequester(requester)
                            .onFocusChanged {
                                if (it.isFocused) {
                                    focusArea.value = "categories"
                                } else if (focusArea.value == "categories") {
                                    focusArea.value = ""
                                }
                            }
                            .onKeyEvent {
                                if (it.type != KeyEventType.KeyDown) {
                                    return@onKeyEvent false
                                }
                                when (it.nativeKeyEvent.keyCode) {
                                    KeyEvent.KEYCODE_DPAD_UP -> if (position > 0) {
                                        refreshCategories(
                                            inputModeManager, scope, focusArea, categories, categoryList, categoryRequesters,
                                            categories[position - 1],
                                        )
                                    } else {
                                        refreshLibrary(scope, filtersList, filtersFocus)
                                    }
                                    KeyEvent.KEYCODE_DPAD_DOWN -> if (position < categories.size - 1) {
                                        refreshCategories(
                                            inputModeManager, scope, focusArea, categories, categoryList, categoryRequesters,
                                            categories[position + 1],
                                        )
                                    }
                                    KeyEvent.KEYCODE_DPAD_LEFT -> pageStore?.openPage(state.page)
                                    KeyEvent.KEYCODE_DPAD_RIGHT -> enterTitles(
                                        items, focusedKey, nav, inputModeManager, scope, pressedKey, busy, focusedColumn, flow, focusArea,
                                        kind, filtersList, grid, cardRequesters, lastIndex, filtersFocus,
                                    )
                                    else -> return@onKeyEvent false
                                }
                                true
                            },
                        category == nav.category, composer, 0, 0,
                    )
                }
                Unit
            }, composer, 0, 0)
            Column(Modifier.weight(1f).fillMaxHeight()) {
                val titles = items.value
                // With no titles: the loading line, the load error with a retry, or the empty state,
                // as the phone page shows them.
                if (titles.isEmpty()) {
                    val error = state.catalogErrors[kind] as String?
                    when {
                        busy.value || state.loading.contains(kind) -> CatalogCards.CatalogLoading(state, kind, false, composer, 0, 4)
                        !error.isNullOrBlank() -> AppComponents.EmptyStateView(
                            "N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo", error, "Tentar novamente",
                            AddToListAction(kind, viewModel), composer, 390, 0,
                        )
                        else -> AppComponents.EmptyStateView(
                            "Nenhum t\u00edtulo por aqui", "Tente outra busca, categoria ou filtro.", "Limpar filtros",
                            PlaybackModeAction(state, viewModel), composer, 6, 0,
                        )
                    }
                }
                android.support.v4.media.session.b_2.c(
                    c0.b_2(TITLE_COLUMNS), Modifier.fillMaxSize(), grid, null, null, null, null, true, null, { content: Any? ->
                        (content as LazyIntervals).items(titles.size, { index: Any? -> titles[index as Int].keyString() }, null) { _: Any?, index: Any?, _: Any?, _: Any? ->
                            titleCard(titles, index as Int)
                        }
                        Unit
                    }, composer, 0,
                )
            }
        }
    }
}
