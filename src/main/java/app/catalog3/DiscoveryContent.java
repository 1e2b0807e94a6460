/*
 * Draws the discovery header in one pass of h. An outer column holds, in order: a row with a
 * weighted title-and-subtitle column and an optional search button, a spacer, the search input,
 * the favorites chip list, a results row with a clear button, the filter flow and the loading bar.
 * Each block after the spacer appears only under its own flag. Every layout node repeats one
 * sequence of composer calls: compute a policy, a key and the locals, start the node, then push
 * policy, locals, key and modifier through the k2.j_2 updaters before its children. Callbacks
 * given to children are stored in the composer and rebuilt only when the fields they capture
 * change.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog2.HomeIntentHandler;

/** Composable body of the discovery header: title, search controls, favorites, filters and loading bar. */
public final class DiscoveryContent implements b9.e_2 {
    /**
     * Read inverted: when true only the search button is drawn, and when false only the text
     * input. It also feeds the key handler, the chip content and the filter items.
     */
    public final boolean searchActive;
    /**
     * Its query field decides the button label, the input text and whether the results row
     * appears.
     */
    public final CatalogNav searchState;
    public final l2.m2 searchTextState;
    public final CatalogViewModel viewModel;
    /**
     * Selects the subtitle, gates the favorites chip list, and is passed negated to the search
     * button.
     */
    public final boolean showFavorites;
    public final z0.w0_2 listState;
    public final ChannelPageStore searchController;
    public final UiState uiState;
    /**
     * When true the filter flow row is left out entirely.
     */
    public final boolean hideCarousel;
    public final q1.s_2 focusRequester;
    public final String title;
    public final z0.w0_2 onSearchClick;
    public final z0.w0_2 onSearchResult;
    public final z0.w0_2 onItemClick;
    /**
     * Read through getValue on every pass and cast to Boolean; that value alone decides whether
     * the loading bar is composed.
     */
    public final z0.w0_2 isLoading;

    public DiscoveryContent(boolean searchActive, CatalogNav searchState, l2.m2 searchTextState, CatalogViewModel viewModel, boolean showFavorites, z0.w0_2 listState, ChannelPageStore searchController, UiState uiState, boolean hideCarousel, q1.s_2 focusRequester,
                            String title, z0.w0_2 onSearchClick, z0.w0_2 onSearchResult, z0.w0_2 onItemClick, z0.w0_2 isLoading) {
        this.searchActive = searchActive;
        this.searchState = searchState;
        this.searchTextState = searchTextState;
        this.viewModel = viewModel;
        this.showFavorites = showFavorites;
        this.listState = listState;
        this.searchController = searchController;
        this.uiState = uiState;
        this.hideCarousel = hideCarousel;
        this.focusRequester = focusRequester;
        this.title = title;
        this.onSearchClick = onSearchClick;
        this.onSearchResult = onSearchResult;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
    }

    /**
     * Receives the composer and the changed mask as plain Objects, casts them, and returns
     * n8.y_2.a whether it drew content or took the else branch.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        CatalogNav searchState = this.searchState;
        // Captured once here; the button label and the results row use this copy, while the input
        // branch reads searchState.query again.
        String query = searchState.query;
        z0.r_2 composer = (z0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Content is emitted only when this test passes. Its arguments are bit 0 of changed and
        // whether the low two bits differ from 2; for example changed = 2 gives (0, false).
        // Otherwise composer.W() runs and nothing below is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z.f0_2 arrangement = z.g_2.c;
            l1.h alignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(arrangement, alignment, composer, 0);
            long columnKeyHash = composer.T;
            // Folds the 64-bit value into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 2 ^ 1 = 3. Every node below repeats the same fold.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // When composer.S is true a node is created with constructor, otherwise p0 is called.
            // Every node in this method repeats this branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k2.h measurePolicyUpdater = k2.j_2.f;
            z0.b_2.D(measurePolicyUpdater, columnPolicy, composer);
            k2.h densityUpdater = k2.j_2.e;
            z0.b_2.D(densityUpdater, columnLocals, composer);
            k2.h hashUpdater = k2.j_2.g;
            // Unlike the other three updaters, which always run through z0.b_2.D, the key updater
            // runs only when composer.S is true or the c9.k_2.b test of the stored value against
            // columnKey fails.
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, hashUpdater);
            }
            k2.h modifierUpdater = k2.j_2.d;
            z0.b_2.D(modifierUpdater, columnModifier, composer);
            l1.i_2 vertical = l1.c_2.v;
            // The same spacing of 12 is used for this row and again for the results row.
            float rowSpacing = 12;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(rowSpacing), vertical, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(measurePolicyUpdater, rowPolicy, composer);
            z0.b_2.D(densityUpdater, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, hashUpdater);
            }
            z0.b_2.D(modifierUpdater, rowModifier, composer);
            // The check on the literal 1.0F always passes, and the clamp keeps 1.0F. The element
            // therefore carries weight 1 with its flag true, so the text column fills what the
            // search button leaves of the row.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.q_2 columnPolicy1 = z.o_2.a(arrangement, alignment, composer, 0);
            long textColumnKeyHash = composer.T;
            int textColumnKey = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
            z0.k1_2 textColumnLocals = composer.l();
            l1.r_2 textColumnModifier = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(measurePolicyUpdater, columnPolicy1, composer);
            z0.b_2.D(densityUpdater, textColumnLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), textColumnKey)) {
                m4.b_2.G(textColumnKey, composer, textColumnKey, hashUpdater);
            }
            z0.b_2.D(modifierUpdater, textColumnModifier, composer);
            v2.n0_2 titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).e;
            w0.v4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            boolean showFavorites = this.showFavorites;
            UiState uiState = this.uiState;
            // showFavorites wins first; otherwise the A0 check on uiState.collection picks one of
            // the other two strings. For example, showFavorites false with A0 failing gives the
            // categories text.
            w0.v4_2.b(showFavorites ? "Seus favoritos, seu progresso e suas \u00faltimas escolhas." : !k9.j_2.A0(uiState.collection) ? "Filmes e s\u00e9ries das categorias da sua lista." : "Encontre canais, filmes e s\u00e9ries em uma s\u00f3 busca.", null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Each p(true) in this method balances one f0 node start, and each p(false) balances
            // one b0 group. This one ends the text column, so the search button lands beside it
            // inside the row.
            composer.p(true);
            boolean searchActive = this.searchActive;
            ChannelPageStore searchController = this.searchController;
            z0.s0_2 defaults = z0.n_2.a;
            // Both branches open a group with b0 and fall through to the p(false) below, so the
            // group structure is the same whether or not the button is shown.
            if (searchActive) {
                composer.b0(1408419549);
                // Uses the query captured at the top, so the label and the results row always
                // agree.
                String searchLabel = k9.j_2.A0(query) ? "Buscar t\u00edtulo" : "Alterar busca";
                boolean stateChanged = composer.f(searchState);
                Object cachedSearchAction = composer.Q();
                // TitleStateSetter is rebuilt only when searchState changed or the stored value is
                // still defaults. Otherwise the instance from the last pass is reused, so the
                // button keeps the same callback object.
                if (stateChanged || cachedSearchAction == defaults) {
                    cachedSearchAction = new TitleStateSetter(searchState, this.onSearchClick, this.onSearchResult, 1);
                    composer.m0(cachedSearchAction);
                }
                b9.a_2 searchAction = (b9.a_2) cachedSearchAction;
                // Wraps focusRequester and the string discovery-search-button; the key handler is
                // layered outside these at the call below.
                l1.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester), "discovery-search-button");
                // The non-short-circuit | makes all three composer checks run on every pass
                // instead of stopping at the first change.
                boolean keyInputsChanged = composer.g(searchActive) | composer.f(searchController) | composer.h(uiState);
                Object cachedKeyHandler = composer.Q();
                if (keyInputsChanged || cachedKeyHandler == defaults) {
                    cachedKeyHandler = new TvLeftMenuHandler(searchActive, searchController, uiState, 1);
                    composer.m0(cachedKeyHandler);
                }
                AppComponents.LabelButton(searchLabel, searchAction, androidx.compose.ui.input.key.a_2.b(buttonModifier, (b9.c_2) cachedKeyHandler), !showFavorites, false, composer, 0, 16);
            } else {
                composer.b0(706192052);
            }
            composer.p(false);
            composer.p(true);
            // This spacer is emitted on every pass, between the header row and the controls below.
            z.b_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
            CatalogViewModel viewModel = this.viewModel;
            // Only reached when searchActive is false, so the button and the input never appear
            // together.
            if (!searchActive) {
                composer.b0(-1090602635);
                String queryText = searchState.query;
                l1.r_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), "discovery-search-input");
                h0.v0_2 keyboardOptions = new h0.v0_2(3, 119);
                l2.m2 searchTextState = this.searchTextState;
                boolean keyboardChanged = composer.f(searchTextState);
                Object cachedSearchCallback = composer.Q();
                // KeyboardCallbacks depends only on searchTextState and becomes the second
                // argument of h0.u0.
                if (keyboardChanged || cachedSearchCallback == defaults) {
                    cachedSearchCallback = new KeyboardCallbacks(searchTextState, 1);
                    composer.m0(cachedSearchCallback);
                }
                b9.c_2 onSearchAction = (b9.c_2) cachedSearchCallback;
                h0.u0 keyboardActions = new h0.u0(null, onSearchAction, 47);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedQueryChange = composer.Q();
                // The field's change callback, HomeIntentHandler with tag 4, is rebuilt only when
                // viewModel changes.
                if (viewModelChanged || cachedQueryChange == defaults) {
                    cachedQueryChange = new HomeIntentHandler(viewModel, 4);
                    composer.m0(cachedQueryChange);
                }
                w0.h2_2.a(queryText, (b9.c_2) cachedQueryChange, inputModifier, false, null, null, CatalogCards.cardLambda2, CatalogCards.cardLambda0, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 113246592, 12779520, 8158840);
            } else {
                composer.b0(-1096050544);
            }
            composer.p(false);
            z0.w0_2 listState = this.listState;
            if (showFavorites) {
                composer.b0(-1090202859);
                float chipSpacing = 8;
                z.e_2 spacing = z.g_2.g(chipSpacing);
                z.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(1, chipSpacing);
                // The LibraryFilterRow captures six inputs, and all six are checked with | so that a change in
                // any one rebuilds it.
                boolean inputsChanged = composer.f(searchState) | composer.h(viewModel) | composer.f(listState) | composer.g(searchActive) | composer.f(searchController) | composer.h(uiState);
                Object cachedContent = composer.Q();
                if (inputsChanged || cachedContent == defaults) {
                    cachedContent = new LibraryFilterRow(searchState, viewModel, listState, searchActive, searchController, uiState);
                    composer.m0(cachedContent);
                }
                a.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (b9.c_2) cachedContent, composer, 24960, 491);
            } else {
                composer.b0(-1096050544);
            }
            composer.p(false);
            // The results row is built only when the A0 check on query fails. It is its own node,
            // with the same spacing of 12 as the header row.
            if (!k9.j_2.A0(query)) {
                composer.b0(-1089731101);
                l1.r_2 resultsModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                z.x0_2 resultsRowPolicy = z.w0_2.a(z.g_2.g(rowSpacing), vertical, composer, 54);
                long resultsRowKeyHash = composer.T;
                int resultsRowKey = (int) (resultsRowKeyHash ^ resultsRowKeyHash >>> 32);
                z0.k1_2 resultsRowLocals = composer.l();
                l1.r_2 resultsRowModifier = l1.a_2.c(resultsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(measurePolicyUpdater, resultsRowPolicy, composer);
                z0.b_2.D(densityUpdater, resultsRowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), resultsRowKey)) {
                    m4.b_2.G(resultsRowKey, composer, resultsRowKey, hashUpdater);
                }
                z0.b_2.D(modifierUpdater, resultsRowModifier, composer);
                // For query abc this gives Resultados para “abc”.
                String resultsTitle = "Resultados para \u201c" + query + "\u201d";
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                w0.v4_2.b(resultsTitle, titleWeight, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedClearAction = composer.Q();
                // CatalogClickAction with tag 11 backs the Limpar button and is rebuilt only when
                // viewModel changes.
                if (viewModelChanged || cachedClearAction == defaults) {
                    cachedClearAction = new CatalogClickAction(viewModel, 11);
                    composer.m0(cachedClearAction);
                }
                AppComponents.FilterChip("Limpar", false, (b9.a_2) cachedClearAction, androidx.compose.ui.platform.a_2.a(modifier, "discovery-clear"), composer, 3126, 0);
                composer.p(true);
            } else {
                composer.b0(-1096050544);
            }
            composer.p(false);
            if (!this.hideCarousel) {
                composer.b0(-866425079);
                // DiscoveryFilterItems receives listState, searchActive, searchController, uiState
                // and onItemClick, and is wrapped by h1.k_2.d under a fixed key with spacings 7
                // and 4.
                z.b_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 8, 1), z.g_2.g(7), z.g_2.g(4), null, 0, 0, h1.k_2.d(-1481052519, new DiscoveryFilterItems(listState, searchActive, searchController, uiState, this.onItemClick), composer), composer, 1573302, 56);
            } else {
                composer.b0(-1096050544);
            }
            composer.p(false);
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.b0(-866405833);
                w0.s2_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 2), "discovery-loading"), AppComponents.borderColor, 0L, 0, 0.0F, composer, 54, 28);
            } else {
                composer.b0(-1096050544);
            }
            composer.p(false);
            // The fourth p(true), balancing the outer column's f0 at the start of the method.
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
