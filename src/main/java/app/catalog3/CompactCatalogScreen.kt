/*
 * The TV catalog page (CompactCatalogScreen.catalogScreen: ui.CatalogContent calls it under the
 * compact-layout flag, which is the TV flag, and StateDispatcher 4 is its restart block). It
 * stands beside CatalogScreenKt.kt, whose focus moves and filter chip it uses, so that those stay
 * free of the view model: the filter row at the top (HomeLazyContent's chips), the category list
 * on the left and the grid of title cards (CatalogCards.CatalogCard), or for live channels the
 * channel list beside the player pane (LiveScheduleKt.LiveChannelPanel), each move scrolling the
 * list or grid that holds the target and then focusing it.
 */
@file:JvmName("CompactCatalogScreen")

package app.catalog3

import android.view.KeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyIntervals
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.unit.dp
import app.catalog.ContentType
import app.catalog.Progress
import app.catalog.Title
import app.catalog.TitleUtils
import app.catalog2.ActionFunction
import app.catalog2.CatalogNav
import app.catalog2.CatalogViewModel
import app.catalog2.ContentType as Page
import app.catalog2.UiState
import app.data.DeviceState
import app.data.Library
import app.ui2.SettingsAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Columns of the TV title grid: the cards' key handlers step this many cards per row. */
private const val TITLE_COLUMNS = 5

/**
 * The TV catalog page (live channels, movies or series; ui.CatalogContent hands TV layouts here):
 * the filter row at the top, the category list on the left and the title grid. The titles are
 * filtered off the main thread whenever the page's titles, selection, library or parental setting
 * change. The remote moves between the three parts through CatalogScreenKt's focus moves; a
 * category row's OK picks that category, a card's OK opens its title.
 */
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
    val channelList = b0.d0_2.a(0, composer, 3)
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
                if (kind == ContentType.LIVE) {
                    // The channels beside the player pane (LiveScheduleKt.LiveChannelPanel): a focused
                    // channel is previewed (switchLiveChannel), a chosen one plays embedded.
                    val channelRequesters = remember(titles) { titles.associate { it.keyString() to FocusRequester() } }
                    val lastChannel = remember { mutableStateOf("") }
                    LiveScheduleKt.LiveChannelPanel(
                        viewModel, state, library, titles, channelList, channelRequesters, lastChannel.value,
                        b9.c_2 { key -> channelRequesters[key]?.requestFocus() },
                        b9.a_2 { categoryRequesters[nav.category ?: ""]?.requestFocus() },
                        b9.a_2 { filtersFocus.requestFocus() },
                        b9.c_2 { title ->
                            lastChannel.value = (title as Title).keyString()
                            viewModel.switchLiveChannel(title, false)
                        },
                        composer, 0,
                    )
                } else {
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
}
