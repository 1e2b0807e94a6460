/*
 * Builds the contents of two lazy lists from one class, and the constructor used decides which.
 * The constructor taking a Library fills the home column, and the one taking a ContentType fills
 * the filter-chip row. Each shared field holds a different type depending on the kind, and invoke
 * casts it back in the matching branch, so a field must only be read in the branch its constructor
 * set up. The home branch adds sections in a fixed order and skips those whose data is empty,
 * while the chip branch creates one chip per label.
 */
package app.catalog3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import app.catalog.ContentType;
import app.catalog.HomeCatalogSummary;
import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.data.DeviceState;
import app.data.Library;
import app.ui.content.ItemContent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import b9.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class HomeLazyContent implements Function1 {
    /**
     * Only the constructors set this, 1 in the first and 0 in the second; invoke treats every
     * value other than 0 as the chip row.
     */
    public final int kind;
    /**
     * For each xOrY field the home kind stores x and the chip kind stores y; casting it in the
     * other branch throws ClassCastException.
     */
    public final Object libraryOrType;
    public final CatalogViewModel viewModel;
    public final Object recentOrFocus;
    public final Object summaryOrNav;
    public final Object uiStateOrProvider;
    public final Object queryOrScope;
    /**
     * Continue-watching titles in the home kind; in the chip kind, the list handed on to the chip
     * renderer.
     */
    public final List titles;
    public final Object titleOrListState;
    public final Object projectionOrFilters;
    /**
     * Device state in the home kind, read for the suggestions setting; in the chip kind it is
     * passed on to the chips unread.
     */
    public final z0.w0_2 sharedState;

    /**
     * Sets kind 1, so invoke takes the default branch and reads these values back as the chip-row
     * types.
     */
    public HomeLazyContent(ContentType contentType, CatalogViewModel catalogViewModel, FocusRequester focusRequester, CatalogNav catalogNav, b2.b_2 provider, CoroutineScope coroutineScope, List<? extends Title> list, b0.a0_2 listState, Map<String, String> map, MutableState mutableState) {
        this.kind = 1;
        this.libraryOrType = contentType;
        this.viewModel = catalogViewModel;
        this.recentOrFocus = focusRequester;
        this.summaryOrNav = catalogNav;
        this.uiStateOrProvider = provider;
        this.queryOrScope = coroutineScope;
        this.titles = list;
        this.titleOrListState = listState;
        this.projectionOrFilters = map;
        this.sharedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 fills the home LazyColumn, kind 1 the filter-chip LazyRow.
        switch (this.kind) {
            case 0:
                b0.h scope = (b0.h) obj;
                c9.k_2.f("$this$LazyColumn", scope);
                Library contentState = (Library) this.libraryOrType;
                HomeCatalogSummary uiStateStore = (HomeCatalogSummary) this.summaryOrNav;
                UiState catalogState = (UiState) this.uiStateOrProvider;
                HomePolicy navigationState = (HomePolicy) this.queryOrScope;
                CatalogViewModel viewModel = this.viewModel;
                Title properties = (Title) this.titleOrListState;
                z0.l2_2 searchState = (z0.w0_2) this.projectionOrFilters;
                SectionContent composableLambda = new SectionContent(viewModel, catalogState, 0);
                // Playlist, hero, destinations and later games are always added, in this order
                // relative to the conditional sections; each call passes a section name such as
                // "playlist" alongside the wrapped content.
                a5.z_2.x(scope, "playlist", new h1.e_2(composableLambda, true, -841812465), 2);

                // The hero gets the continue-watching list even when it is empty; only the
                // separate "continue" section below is skipped on empty.
                ItemContentLambda composableLambda2 = new ItemContentLambda(viewModel, properties, this.titles, 0);
                a5.z_2.x(scope, "hero", new h1.e_2(composableLambda2, true, 965315128), 2);

                PlaylistListContent composableLambda3 = new PlaylistListContent(viewModel, 0);
                a5.z_2.x(scope, "destinations", new h1.e_2(composableLambda3, true, 2015184343), 2);

                if (!this.titles.isEmpty()) {
                    ItemContentLambda composableLambda4 = new ItemContentLambda(this.titles, viewModel, contentState, 1);
                    a5.z_2.x(scope, "continue", new h1.e_2(composableLambda4, true, -1971387756), 2);
                }

                if (!contentState.favorites.isEmpty()) {
                    ItemContent composableLambda6 = new ItemContent(2, contentState, viewModel);
                    a5.z_2.x(scope, "favorites", new h1.e_2(composableLambda6, true, 2070186365), 2);
                }

                // Read each time invoke runs, so the suggestions section follows the setting held
                // when the list content is built.
                boolean showSuggestions = ((DeviceState) this.sharedState.getValue()).settings.suggestions;
                if (showSuggestions) {
                    ItemContentLambda composableLambda7 = new ItemContentLambda(viewModel, catalogState, contentState, 2);
                    a5.z_2.x(scope, "suggestions", new h1.e_2(composableLambda7, true, -1174911716), 2);
                }

                // This is the recent list passed in at construction, not contentState.recent,
                // which the channels filter below uses instead.
                List<Title> recentList = (List<Title>) this.recentOrFocus;
                if (!recentList.isEmpty()) {
                    ItemContentLambda composableLambda9 = new ItemContentLambda(recentList, viewModel, contentState, 3, false);
                    a5.z_2.x(scope, "recent", new h1.e_2(composableLambda9, true, -125042501), 2);
                }

                SectionContent composableLambda11 = new SectionContent(viewModel, catalogState, 2);
                a5.z_2.x(scope, "games", new h1.e_2(composableLambda11, true, -1229913738), 2);

                List<String> themes = (List<String>) uiStateStore.themes;
                if (!themes.isEmpty()) {
                    ItemContent composableLambda13 = new ItemContent(3, themes, viewModel);
                    a5.z_2.x(scope, "themes", new h1.e_2(composableLambda13, true, 924826714), 2);
                }

                List<Title> recentTitles = contentState.recent;
                // Despite its name this collects live channels: from contentState.recent it keeps
                // titles of kind LIVE that the repository lets through (isVisible), e.g. three
                // recent titles with one such live title give a one-item "channels" section.
                ArrayList genreList = new ArrayList();
                for (Object item : recentTitles) {
                    Title title2 = (Title) item;
                    if (title2.kind == ContentType.LIVE && viewModel.repository.isVisible(title2)) {
                        genreList.add(item);
                    }
                }
                if (!genreList.isEmpty()) {
                    ItemContentLambda composableLambda12 = new ItemContentLambda(genreList, viewModel, contentState, 4, false);
                    a5.z_2.x(scope, "channels", new h1.e_2(composableLambda12, true, 1974695929), 2);
                }

                // The loading indicator and the empty-result check below never both run: the first
                // needs a non-empty loading collection, the second an empty one.
                if (!catalogState.loading.isEmpty()) {
                    h1.e_2 thirdLambda = CatalogCards.LoadingIndicatorContent;
                    a5.z_2.x(scope, null, thirdLambda, 3);
                }

                boolean readyForAction = catalogState.loading.isEmpty();
                if (readyForAction) {
                    // With no projection set, null goes to c9.k_2.b in place of a policy; the
                    // empty-state section is added only when that call returns true and the
                    // summary counts zero eligible items.
                    HomeProjection currentProjection = (HomeProjection) searchState.getValue();
                    boolean needsSearch = c9.k_2.b(currentProjection != null ? currentProjection.policy : null, navigationState);
                    if (needsSearch && uiStateStore.eligibleCount == 0) {
                        SectionContent composableLambda17 = new SectionContent(catalogState, viewModel, 1);
                        a5.z_2.x(scope, null, new h1.e_2(composableLambda17, true, -220532937), 3);
                    }
                }

                return Unit.INSTANCE;
            default:
                b0.h scope2 = (b0.h) obj;
                c9.k_2.f("$this$LazyRow", scope2);
                ContentType initialType = (ContentType) this.libraryOrType;
                CatalogViewModel actionListener = this.viewModel;
                FocusRequester interactions = (FocusRequester) this.recentOrFocus;
                CatalogNav filterState = (CatalogNav) this.summaryOrNav;
                b2.b_2 uiState = (b2.b_2) this.uiStateOrProvider;
                CoroutineScope navigator = (CoroutineScope) this.queryOrScope;
                List<Title> continuationItems = (List) this.titles;
                b0.a0_2 globalState = (b0.a0_2) this.titleOrListState;
                Map<String, String> searchFilters = (Map) this.projectionOrFilters;

                // Live content gets three labels and omits "Continuar assistindo"; other types get
                // four, so the row has 3 or 4 chips.
                List chipLabels = initialType == ContentType.LIVE
                    ? oa.l_2.f0(new String[]{"Todos", "Favoritos", "Recentes"})
                    : oa.l_2.f0(new String[]{"Todos", "Favoritos", "Continuar assistindo", "Recentes"});

                // Built from the same label list that sets the chip count, so labels and items
                // stay in step.
                IndexedItemAction chipContentType = new IndexedItemAction(17, chipLabels);

                // The renderer receives the labels plus every captured value of this kind,
                // including sharedState.
                FilterChipContent chipContent = new FilterChipContent(chipLabels, actionListener, (q1.s_2) interactions, filterState, uiState, (n9.u_2) navigator, continuationItems, globalState, searchFilters, this.sharedState);
                h1.e_2 chipLambda = new h1.e_2(chipContent, true, 802480018);

                // The item count comes from the label list, so changing only the labels changes
                // how many chips are created.
                scope2.n(chipLabels.size(), null, chipContentType, chipLambda);

                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0; the parameter order differs from the field order, and the two MutableStates
     * must hold the types the home branch casts to, DeviceState and HomeProjection.
     */
    public HomeLazyContent(List continueItems, Library library, List recent, HomeCatalogSummary homeCatalogSummary, UiState uiState, HomePolicy gameQuery, CatalogViewModel catalogViewModel, Title title, z0.w0_2 deviceState, z0.w0_2 projectionState) {
        this.kind = 0;
        this.titles = continueItems;
        this.libraryOrType = library;
        this.recentOrFocus = recent;
        this.summaryOrNav = homeCatalogSummary;
        this.uiStateOrProvider = uiState;
        this.queryOrScope = gameQuery;
        this.viewModel = catalogViewModel;
        this.titleOrListState = title;
        this.sharedState = deviceState;
        this.projectionOrFilters = projectionState;
    }
}
