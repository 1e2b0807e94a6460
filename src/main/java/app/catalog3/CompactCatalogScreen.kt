/*
 * The catalog page on compact layouts (CompactCatalogScreenKt.catalogScreen, beside the focus
 * helpers of CatalogScreenKt.kt, which stay free of the view model): the category chips over the
 * page's filtered titles.
 */

package app.catalog3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.ContentType
import app.catalog.Title
import app.catalog2.CatalogNav
import app.catalog2.CatalogViewModel
import app.catalog2.UiState
import app.data.DeviceState
import app.data.Library
import app.ui2.SettingsAction


/**
 * The catalog page on compact layouts (ui.CatalogContent hands every page but ACTOR here): a row of
 * category chips ("Todas as categorias" and the categories of the page's loaded titles) over the
 * list of the page's titles as CatalogViewModel.filterTitles gives them (category, filter, query,
 * sort, parental control). A card opens its title (under "Continuar assistindo" it resumes it:
 * ContinueWatchingAction) and its favourite button toggles the favourite. While the page's catalog
 * loads with nothing to show yet, the loading panel stands in for the list.
 */
fun catalogScreen(viewModel: CatalogViewModel, state: UiState, library: Library, composer: z0.r_2, changed: Int) {
    val page = state.currentPage
    val selection = state.selections[page] as CatalogNav? ?: CatalogNav(31, null, null, null, null)
    val kind = when (page) {
        app.catalog2.ContentType.LIVE -> ContentType.LIVE
        app.catalog2.ContentType.MOVIES -> ContentType.MOVIE
        app.catalog2.ContentType.SERIES -> ContentType.SERIES
        else -> null
    }
    val parental = (viewModel.repository.state.value as DeviceState).pin.enabled
    val titles = CatalogViewModel.filterTitles(state, library, parental)
    val categories = (state.catalog[kind] as List<*>? ?: emptyList<Any>())
        .map { (it as Title).category }
        .distinct()
    val selectedCategory = selection.category.orEmpty()
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (categories.size > 1) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (category in listOf("Todas as categorias") + categories) {
                    val selected = if (category == "Todas as categorias") selectedCategory.isEmpty() else category == selectedCategory
                    categoryChip(
                        category, null, b9.a_2 { viewModel.updateSelection { SettingsAction(category, 15).invoke(it) }; Unit },
                        null, selected, composer, 0, 8,
                    )
                }
            }
        }
        if (titles.isEmpty() && kind != null && state.loading.contains(kind)) {
            CatalogCards.CatalogLoading(state, kind, false, composer, 0, 0)
        } else if (titles.isEmpty()) {
            Text("Nenhum t\u00edtulo encontrado.", color = TextSecondary, fontSize = 14.sp)
        } else {
            // One card per title, composed as the list shows it.
            val cards = b9.c_2 { scope ->
                (scope as b0.h).n(
                    titles.size, null, null,
                    h1.e_2({ _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                        val title = titles[index as Int]
                        val progress = library.getDerivedMap()[title.keyString()] as app.catalog.Progress?
                        CatalogCards.CatalogCard(
                            title, library.favorites.containsKey(title.keyString()),
                            ContinueWatchingAction(true, selection, viewModel, title),
                            WorkActionRunner(viewModel, title, 5), Modifier,
                            if (progress != null && !progress.isNearlyComplete()) progress.progressFraction() else null,
                            false, null, true, false, itemComposer as z0.r_2, 0, 0,
                        )
                        Unit
                    }, true, -1270362519),
                )
                Unit
            }
            a.a_2.e(Modifier.fillMaxWidth(), null, null, null, null, null, false, null, cards, composer, 0, 0)
        }
    }
}
