/*
 * Draws the catalog screen's header area as one column. From top to bottom it holds a header row
 * (title, an optional subtitle, a search control and a back or tools control), an optional search
 * text field, a category picker, a filter list with an optional series brand filter, and a status
 * row. The status row shows either the item count or a progress indicator. A loading indicator and
 * an error line can follow it. Every input comes from final fields set once in the constructor,
 * and h reads them on each call. Event lambdas are built once and handed back by the composer
 * until one of their checked inputs reports a change. Two flags choose the layout: searchActive
 * switches between chip controls and icon buttons, and ContentType.ACTOR hides the tools, category
 * and series controls.
 */
package app.catalog3;

import app.catalog2.HomeIntentHandler;
import app.grid.SwitchingLambda;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;

/**
 * Captures every value the screen body needs, and h only reads these fields, so different inputs
 * need a new instance. Implements b9.e_2 through the two-argument h below.
 */
public final class CatalogScreen implements b9.e_2 {
    public final app.catalog2.UiState catalog;
    public final c0.c0_2 callbacks;
    /**
     * Passed to b0.l_2 with selector 11 for the category button and also into the filter content
     * lambda (ContentScaffoldCallback), so both refer to the same state object.
     */
    public final z0.w0_2 categoriesOpen;
    public final q1.s_2 contentModifier;
    public final app.catalog.ContentType contentType;
    /**
     * Passed unchanged into both key handlers, KeyEventHandler5 in the search chip and SearchKeyHandler on the filter
     * list; each handler is rebuilt when composer.h reports it changed.
     */
    public final Map filterMap;
    public final app.catalog2.CatalogNav item;
    public final z0.w0_2 isBusy;
    public final z0.w0_2 items;
    public final q1.s_2 listModifier;
    public final z0.c1_2 listState;
    public final z0.w0_2 loading;
    public final b0.a0_2 menuState;
    public final q1.s_2 modifier;
    public final n9.u_2 navigator;
    public final q1.j_2 onCategoryClick;
    /**
     * Despite its name, this is a CatalogViewModel, and it drives the search field's value
     * changes, the back button, the filter content and the series brand filter.
     */
    public final app.catalog2.CatalogViewModel onQueryChange;
    public final l2.m2 queryState;
    /**
     * Chooses the control style: when true, chips and a hint line are used; when false, icon
     * buttons, the search text field and the category picker are used.
     */
    public final boolean searchActive;
    public final z0.w0_2 selection;
    public final z0.w0_2 showSearchInput;
    public final z0.w0_2 sortOrder;
    public final z0.w0_2 sortState;
    public final z0.w0_2 toolsOpen;
    /**
     * Given to the search chip's key handler KeyEventHandler5 and to the filter content ContentScaffoldCallback; a change
     * reported by composer.f rebuilds both.
     */
    public final ChannelPageStore viewModel;

    /**
     * Stores each argument in its field with no checks, so null arguments are kept as given and
     * only fail later where h dereferences them.
     */
    public CatalogScreen(boolean searchActive, app.catalog2.CatalogNav item, q1.s_2 modifier, l2.m2 queryState,
            app.catalog2.CatalogViewModel onQueryChange, app.catalog2.UiState catalog, z0.w0_2 sortState, n9.u_2 navigator,
            c0.c0_2 callbacks, q1.j_2 onCategoryClick, Map filterMap, b0.a0_2 menuState, ChannelPageStore viewModel,
            app.catalog.ContentType contentType, z0.w0_2 showSearchInput, z0.w0_2 loading, z0.w0_2 sortOrder, z0.w0_2 items,
            z0.w0_2 selection, z0.c1_2 listState, z0.w0_2 toolsOpen, z0.w0_2 categoriesOpen, q1.s_2 contentModifier,
            q1.s_2 listModifier, z0.w0_2 isBusy) {
        this.searchActive = searchActive;
        this.item = item;
        this.modifier = modifier;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
        this.catalog = catalog;
        this.sortState = sortState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onCategoryClick = onCategoryClick;
        this.filterMap = filterMap;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.contentType = contentType;
        this.showSearchInput = showSearchInput;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.items = items;
        this.selection = selection;
        this.listState = listState;
        this.toolsOpen = toolsOpen;
        this.categoriesOpen = categoriesOpen;
        this.contentModifier = contentModifier;
        this.listModifier = listModifier;
        this.isBusy = isBusy;
    }

    /**
     * Casts obj to z0.r_2 and obj2 to Integer; the body runs only when composer.T(changed & 1,
     * (changed & 3) != 2) returns true, otherwise composer.W() is called. For example, changed = 2
     * passes false as the second argument. Both paths return n8.y_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        app.catalog2.CatalogNav item = this.item;
        // The query is read once here and used for the chip label, the hasQuery flag and the
        // input-visibility test, while the text field rereads item.query from the same object.
        String query = item.query;
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Outer column
            z.f0_2 columnArrangement = z.g_2.c;
            l1.h startAlignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half
            // before truncating; for example 0x0000000100000002 becomes 3. The same fold is
            // repeated for each layout node below.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(companion, composer);
            // Calling getClass on k2.k_2.e only forces a NullPointerException if that field is
            // null; the result is discarded.
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // Every layout node follows the same order: f0, then k(constructor) when composer.S is
            // set or p0 otherwise, then the policy, locals, key and modifier setters.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setter handles are read once here and reused for the header, title, category and
            // label nodes, so those nodes all use the same four k2.j_2 fields.
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key setter runs only when composer.S is set or the value from composer.Q()
            // differs from columnKey, so an unchanged key is not applied again.
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);

            // Header row
            l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            boolean searchActive = this.searchActive;
            float spacing = 8;
            // Only the third padding argument depends on searchActive, 12 versus 0, and the shared
            // spacing of 8 is passed as the fifth argument.
            l1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, searchActive ? (float) 12 : 0,
                    0.0F, spacing, 5);
            l1.i_2 centerVertically = l1.c_2.v;
            // The header row uses an 8-unit gap through z.g_2.g and the same flags value 54 as the
            // other rows below.
            z.x0_2 headerPolicy = z.w0_2.a(z.g_2.g(spacing), centerVertically, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            z0.k1_2 headerLocals = composer.l();
            l1.r_2 headerRowModifier = l1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
            z0.b_2.D(setLocals, headerLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), headerKey)) {
                m4.b_2.G(headerKey, composer, headerKey, setKeyHash);
            }
            z0.b_2.D(setModifier, headerRowModifier, composer);

            // Title column
            z.z0_2 rowScope = z.z0_2.a;
            l1.r_2 titleModifier = rowScope.a(companion, 1.0F);
            // The title column reuses the outer column's arrangement and alignment, and
            // rowScope.a(companion, 1.0F) builds its modifier.
            z.q_2 titlePolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            z0.k1_2 titleLocals = composer.l();
            l1.r_2 titleColumnModifier = l1.a_2.c(titleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, titlePolicy, composer);
            z0.b_2.D(setLocals, titleLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), titleKey)) {
                m4.b_2.G(titleKey, composer, titleKey, setKeyHash);
            }
            z0.b_2.D(setModifier, titleColumnModifier, composer);
            app.catalog2.UiState catalog = this.catalog;
            app.catalog2.ContentType mode = catalog.mode;
            boolean searching = catalog.actorLoading;
            // mode and currentMode hold the same catalog.mode value; currentMode is the one
            // compared with ACTOR for the rest of the method.
            app.catalog2.ContentType currentMode = catalog.mode;
            String title = mode.title;
            v2.n0_2 titleStyle;
            // The title style comes from field g of the w0.y4_2 value when searchActive is true
            // and from field e otherwise, each inside its own b0 group closed by p(false).
            if (searchActive) {
                composer.b0(148138389);
                titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).g;
            } else {
                composer.b0(148139705);
                titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).e;
            }
            composer.p(false);
            w0.v4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            app.catalog2.ContentType actor = app.catalog2.ContentType.ACTOR;
            // The subtitle from catalog.subtitle is emitted only in ACTOR mode and uses
            // subtleTextColor; other modes open an empty group so both branches still close with
            // p(false).
            if (currentMode == actor) {
                composer.b0(297425158);
                w0.v4_2.b(catalog.subtitle, null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 2, false,
                        1, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).k, composer, 384, 24960, 110586);
            } else {
                composer.b0(279348407);
            }
            composer.p(false);
            composer.p(true);
            q1.s_2 modifier = this.modifier;
            z0.w0_2 sortState = this.sortState;
            n9.u_2 navigator = this.navigator;
            c0.c0_2 callbacks = this.callbacks;
            q1.j_2 onCategoryClick = this.onCategoryClick;
            Map filterMap = this.filterMap;
            ChannelPageStore viewModel = this.viewModel;
            z0.w0_2 items = this.items;
            z0.w0_2 selection = this.selection;
            z0.c1_2 listState = this.listState;
            z0.s0_2 empty = z0.n_2.a;
            Map map;
            // The search chip exists only when searchActive is true; the other branch sets map
            // directly so that map always holds filterMap when the filter handler is built.
            if (searchActive) {
                composer.b0(-1060599507);
                String searchLabel;
                // The label is "Buscar" when A0(query) holds; otherwise it is "Busca: " followed
                // by O0(22, query).
                if (k9.j_2.A0(query)) {
                    searchLabel = "Buscar";
                } else {
                    searchLabel = "Busca: ".concat(k9.j_2.O0(22, query));
                }
                boolean hasQuery = !k9.j_2.A0(query);
                boolean itemChanged = composer.f(item);
                Object onSearchClick = composer.Q();
                // The OpenSearchDialogAction, which captures item, loading and sortOrder, is rebuilt
                // only when composer.f(item) reports a change or nothing is stored yet.
                if (itemChanged || onSearchClick == empty) {
                    onSearchClick = new OpenSearchDialogAction(item, this.loading, this.sortOrder);
                    composer.m0(onSearchClick);
                }
                b9.a_2 onSearch = (b9.a_2) onSearchClick;
                // The chip modifier chain sizes the chip with 260, tags it
                // "catalog-search-button", and passes the modifier field to the focus helper.
                l1.r_2 searchButtonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.s(companion, 260), "catalog-search-button"), modifier);
                // Uses non-short-circuit | so that every composer.f and composer.h call runs on
                // every pass even after one returns true; short-circuiting would skip checks and
                // change what the composer sees.
                boolean keyHandlerChanged = composer.f(sortState) | composer.h(navigator) | composer.f(callbacks)
                        | composer.h(onCategoryClick) | composer.h(filterMap) | composer.f(viewModel) | composer.h(catalog);
                Object onKey = composer.Q();
                if (!keyHandlerChanged && onKey != empty) {
                    map = filterMap;
                } else {
                    // The assignment map = filterMap inside the argument list keeps map set in the
                    // rebuild branch as well as in the reuse branch above.
                    onKey = new KeyEventHandler5(viewModel, catalog, items, sortState, navigator, selection, callbacks,
                            onCategoryClick, listState, map = filterMap);
                    composer.m0(onKey);
                }
                // hasQuery is the chip's second argument, and the key handler KeyEventHandler5 is attached
                // through the input key modifier on top of the chip's modifier chain.
                AppComponents.FilterChip(searchLabel, hasQuery, onSearch,
                        androidx.compose.ui.input.key.a_2.b(searchButtonModifier, (b9.c_2) onKey), composer, 0, 0);
            } else {
                map = filterMap;
                composer.b0(1462914989);
            }
            composer.p(false);
            l2.m2 queryState = this.queryState;
            app.catalog2.CatalogViewModel onQueryChange = this.onQueryChange;
            z0.l2_2 showSearchInput = this.showSearchInput;
            app.catalog2.CatalogViewModel catalogViewModel;
            // Without searchActive, an icon button carries the same "catalog-search-button" tag;
            // the two branches exclude each other, so only one element has that tag.
            if (!searchActive) {
                composer.b0(-1060578719);
                // The SearchToggleAction is rebuilt when showSearchInput, navigator,
                // queryState, onQueryChange or onCategoryClick reports a change; modifier is
                // captured but not checked.
                boolean toggleChanged = composer.f(showSearchInput) | composer.h(navigator) | composer.f(queryState)
                        | composer.h(onQueryChange) | composer.h(onCategoryClick);
                Object onSearchToggle = composer.Q();
                if (!toggleChanged && onSearchToggle != empty) {
                    catalogViewModel = onQueryChange;
                } else {
                    SearchToggleAction toggle = new SearchToggleAction(navigator, catalogViewModel = onQueryChange, onCategoryClick, queryState,
                            (z0.w0_2) showSearchInput, modifier);
                    composer.m0(toggle);
                    onSearchToggle = toggle;
                }
                // The icon content comes from h1.k_2.d with SwitchingLambda(14, catalog, showSearchInput), so
                // it reads catalog and showSearchInput itself.
                w0.p_2.e((b9.a_2) onSearchToggle, androidx.compose.ui.platform.a_2.a(companion, "catalog-search-button"),
                        false, null, null, h1.k_2.d(1957732869, new SwitchingLambda(14, catalog, showSearchInput), composer), composer,
                        1572912, 60);
            } else {
                catalogViewModel = onQueryChange;
                composer.b0(1462914989);
            }
            composer.p(false);
            // The back button appears only in ACTOR mode with searchActive; it runs
            // h(catalogViewModel, 2), which is rebuilt when composer.h reports the view model
            // changed.
            if (currentMode == actor && searchActive) {
                composer.b0(-1060560963);
                boolean backChanged = composer.h(catalogViewModel);
                Object onBack = composer.Q();
                if (backChanged || onBack == empty) {
                    onBack = new CatalogClickAction(catalogViewModel, 2);
                    composer.m0(onBack);
                }
                AppComponents.LabelButton("Voltar ao cat\u00e1logo", (b9.a_2) onBack, null, false, false, composer, 6, 28);
                composer.p(false);
            } else {
                // Tools controls appear only outside ACTOR mode, so ACTOR mode without
                // searchActive shows neither a back button nor a tools control.
                if (currentMode != actor) {
                    composer.b0(1482440215);
                    z0.w0_2 toolsOpen = this.toolsOpen;
                    if (searchActive) {
                        composer.b0(-1060557405);
                        // The tools lambda is built only when nothing is stored, because toolsOpen
                        // is never checked for changes; selector 12 is used for the chip and 13
                        // for the icon button.
                        Object openTools = composer.Q();
                        if (openTools == empty) {
                            openTools = new b0.l_2(toolsOpen, 12);
                            composer.m0(openTools);
                        }
                        AppComponents.FilterChip("Op\u00e7\u00f5es", false, (b9.a_2) openTools,
                                androidx.compose.ui.platform.a_2.a(companion, "catalog-tools-button"), composer, 3510, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1060554144);
                        Object openTools = composer.Q();
                        if (openTools == empty) {
                            openTools = new b0.l_2(toolsOpen, 13);
                            composer.m0(openTools);
                        }
                        w0.p_2.e((b9.a_2) openTools, androidx.compose.ui.platform.a_2.a(companion, "catalog-tools-button"),
                                false, null, null, CatalogScreenKt.toolsIcon, composer, 1572918, 60);
                        composer.p(false);
                    }
                } else {
                    composer.b0(1462914989);
                }
                composer.p(false);
            }
            // p(true) here closes the header row opened at the start of this section, after its
            // title column and buttons.
            composer.p(true);

            // Search input, shown outside TV mode when opened or when a query is set
            if (!searchActive && ((Boolean) showSearchInput.getValue() || !k9.j_2.A0(query))) {
                composer.b0(-1914279680);
                String currentQuery = item.query;
                l1.r_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), modifier), "catalog-search-input");
                h0.v0_2 keyboardOptions = new h0.v0_2(3, 119);
                boolean keyboardChanged = composer.f(queryState);
                Object onDone = composer.Q();
                // The KeyboardCallbacks(queryState, 0) action is rebuilt only when queryState changes, then
                // placed in the second slot of h0.u0 as keyboardActions.
                if (keyboardChanged || onDone == empty) {
                    onDone = new KeyboardCallbacks(queryState, 0);
                    composer.m0(onDone);
                }
                b9.c_2 onSearchAction = (b9.c_2) onDone;
                h0.u0 keyboardActions = new h0.u0(null, onSearchAction, 47);
                float inputSpacing = 14;
                // The value 14 serves both as the shape size for the field and as the height of
                // the spacer placed below the field.
                g0.d_2 inputShape = g0.e_2.a(inputSpacing);
                boolean valueChanged = composer.h(catalogViewModel);
                Object onValueChange = composer.Q();
                // Text changes go to HomeIntentHandler(catalogViewModel, 2), which is rebuilt when composer.h
                // reports the view model changed.
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new HomeIntentHandler(catalogViewModel, 2);
                    composer.m0(onValueChange);
                }
                // The two slot lambdas use fixed h1.k_2.d keys and capture catalog, and item with
                // the view model, so the composer does not rebuild them from these arguments.
                w0.h2_2.a(currentQuery, (b9.c_2) onValueChange, inputModifier, false, null,
                        h1.k_2.d(-1433533338, new SearchLabel(catalog, 1), composer), null, CatalogScreenKt.searchFieldIcon,
                        h1.k_2.d(-2070412349, new SwitchingLambda(13, item, catalogViewModel), composer), null, keyboardOptions,
                        keyboardActions, true, 0, 0, inputShape, null, composer, 907542528, 12779520, 6061240);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, inputSpacing), composer);
            } else {
                composer.b0(-1934167823);
            }
            composer.p(false);
            z0.w0_2 categoriesOpen = this.categoriesOpen;
            String statusText = "Todas as categorias";

            // Category picker button
            if (!searchActive && currentMode != actor) {
                composer.b0(-1913517204);
                // The picker is tagged "catalog-categories-button", shaped with g0.e_2.a(12) and
                // filled with surfaceColor.
                l1.r_2 categoriesModifier = androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.d_2.f(companion, 1.0F), "catalog-categories-button"),
                        g0.e_2.a(12)), AppComponents.surfaceColor, s1.i0_2.a);
                Object openCategories = composer.Q();
                if (openCategories == empty) {
                    // Built once with b0.l_2(categoriesOpen, 11) and never rebuilt, because no
                    // input is checked.
                    openCategories = new b0.l_2(categoriesOpen, 11);
                    composer.m0(openCategories);
                }
                l1.r_2 categoriesRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.e(categoriesModifier,
                                false, null, (b9.a_2) openCategories, 15), 48, 0.0F, 2), 14, spacing);
                z.x0_2 categoriesPolicy = z.w0_2.a(z.g_2.g(10), centerVertically, composer, 54);
                long categoriesHash = composer.T;
                int categoriesKey = (int) (categoriesHash ^ categoriesHash >>> 32);
                z0.k1_2 categoriesLocals = composer.l();
                l1.r_2 categoriesLayoutModifier = l1.a_2.c(categoriesRowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, categoriesPolicy, composer);
                z0.b_2.D(setLocals, categoriesLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), categoriesKey)) {
                    m4.b_2.G(categoriesKey, composer, categoriesKey, setKeyHash);
                }
                z0.b_2.D(setModifier, categoriesLayoutModifier, composer);
                // The icon is built only on first use and stored in the static oa.l_2.a_3, so
                // later passes reuse the same vector instead of replaying the path commands.
                y1.f_2 categoryIcon = oa.l_2.a_3;
                if (categoryIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    ga.o_2 path = new ga.o_2(2);
                    path.t(12.0F, 2.0F);
                    path.s(-5.5F, 9.0F);
                    path.q(11.0F);
                    path.r(12.0F, 2.0F);
                    path.l();
                    path.t(12.0F, 5.84F);
                    path.r(13.93F, 9.0F);
                    path.q(-3.87F);
                    path.r(12.0F, 5.84F);
                    path.l();
                    path.t(17.5F, 13.0F);
                    path.n(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                    path.v(2.01F, 4.5F, 4.5F, 4.5F);
                    path.v(4.5F, -2.01F, 4.5F, -4.5F);
                    path.v(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.l();
                    path.t(17.5F, 20.0F);
                    path.n(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.v(1.12F, -2.5F, 2.5F, -2.5F);
                    path.v(2.5F, 1.12F, 2.5F, 2.5F);
                    path.v(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.l();
                    path.t(3.0F, 21.5F);
                    path.q(8.0F);
                    path.y(-8.0F);
                    path.r(3.0F, 13.5F);
                    path.y(8.0F);
                    path.l();
                    path.t(5.0F, 15.5F);
                    path.q(4.0F);
                    path.y(4.0F);
                    path.r(5.0F, 19.5F);
                    path.y(-4.0F);
                    path.l();
                    y1.e_2.a(builder, path.l, fill);
                    categoryIcon = builder.b();
                    oa.l_2.a_3 = categoryIcon;
                }
                w0.y0_2.b(categoryIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 20),
                        AppComponents.borderColor, composer, 3504, 0);
                l1.r_2 labelModifier = rowScope.a(companion, 1.0F);
                z.q_2 labelPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 0);
                long labelHash = composer.T;
                int labelKey = (int) (labelHash ^ labelHash >>> 32);
                z0.k1_2 labelLocals = composer.l();
                l1.r_2 labelColumnModifier = l1.a_2.c(labelModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, labelPolicy, composer);
                z0.b_2.D(setLocals, labelLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), labelKey)) {
                    m4.b_2.G(labelKey, composer, labelKey, setKeyHash);
                }
                z0.b_2.D(setModifier, labelColumnModifier, composer);
                long labelColor = AppComponents.disabledColor;
                w0.v4_2.b("Categorias", null, labelColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                String category = item.category;
                // The label falls back to "Todas as categorias" when A0(category) holds, matching
                // the status default.
                String categoryLabel = k9.j_2.A0(category) ? "Todas as categorias" : category;
                z2.k_2 semiBold = z2.k_2.p;
                w0.v4_2.b(categoryLabel, null, 0L, android.support.v4.media.session.b_2.D(14), semiBold, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                composer.p(true);
                // Same lazy pattern as the category icon: nodes are assembled once and the
                // finished vector is cached in a.a_2.b.
                y1.f_2 expandIcon = a.a_2.b;
                if (expandIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new y1.n_2(16.59F, 8.59F));
                    nodes.add(new y1.m_2(12.0F, 13.17F));
                    nodes.add(new y1.m_2(7.41F, 8.59F));
                    nodes.add(new y1.m_2(6.0F, 10.0F));
                    nodes.add(new y1.u_2(6.0F, 6.0F));
                    nodes.add(new y1.u_2(6.0F, -6.0F));
                    nodes.add(new y1.u_2(-1.41F, -1.41F));
                    nodes.add(y1.j_2.c);
                    y1.e_2.a(builder, nodes, fill);
                    expandIcon = builder.b();
                    a.a_2.b = expandIcon;
                }
                // Unlike the category icon, this one has the content description "Escolher
                // categoria" and uses the subtle label color.
                w0.y0_2.b(expandIcon, "Escolher categoria", null, labelColor, composer, 3120, 4);
                composer.p(true);
                // The 8-unit spacer sits inside the picker branch, so no gap is added when the
                // picker is hidden.
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, spacing), composer);
                composer.p(false);
            } else {
                composer.b0(-1934167823);
                composer.p(false);
            }

            // Filter list
            l1.r_2 filtersModifier = androidx.compose.ui.platform.a_2.a(companion, "catalog-filters");
            // The filter key handler SearchKeyHandler also depends on searchActive through composer.g, so
            // switching modes rebuilds it.
            boolean filtersChanged = composer.g(searchActive) | composer.f(sortState) | composer.h(navigator)
                    | composer.f(callbacks) | composer.h(onCategoryClick) | composer.h(map);
            Object onFiltersKey = composer.Q();
            if (filtersChanged || onFiltersKey == empty) {
                onFiltersKey = new SearchKeyHandler(searchActive, items, sortState, navigator, selection, callbacks, onCategoryClick,
                        listState, map);
                composer.m0(onFiltersKey);
            }
            l1.r_2 filtersKeyModifier = androidx.compose.ui.input.key.a_2.b(filtersModifier, (b9.c_2) onFiltersKey);
            z.e_2 filtersArrangement = z.g_2.g(spacing);
            float padding = 3;
            // A uniform padding of 3 on all four sides for the filter list content.
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            boolean contentChanged = composer.h(catalog) | composer.h(catalogViewModel) | composer.g(searchActive)
                    | composer.f(viewModel);
            app.catalog.ContentType contentType = this.contentType;
            // A null contentType is passed as -1 so the ordinal check works without dereferencing
            // null.
            boolean filtersContentChanged = contentChanged
                    | composer.d(contentType == null ? -1 : contentType.ordinal()) | composer.f(item);
            Object filtersContent = composer.Q();
            app.catalog2.CatalogViewModel seriesViewModel;
            if (!filtersContentChanged && filtersContent != empty) {
                seriesViewModel = catalogViewModel;
            } else {
                // The content lambda captures catalog, contentType, searchActive, the view model,
                // both extra modifiers, viewModel, item and categoriesOpen; the two modifiers are
                // not change-checked.
                app.coroutines.ContentScaffoldCallback content = new app.coroutines.ContentScaffoldCallback(catalog, contentType, searchActive, seriesViewModel = catalogViewModel,
                        this.contentModifier, viewModel, item, this.listModifier, categoriesOpen);
                composer.m0(content);
                filtersContent = content;
            }
            b9.c_2 filtersBody = (b9.c_2) filtersContent;
            a.a_2.f(filtersKeyModifier, this.menuState, contentPadding, filtersArrangement, null, null, false, null,
                    filtersBody, composer, 24960, 488);
            // The brand filter appears only for SERIES outside ACTOR mode, and brand changes go
            // through HomeIntentHandler with selector 3.
            if (contentType == app.catalog.ContentType.SERIES && currentMode != actor) {
                composer.b0(-615833258);
                String brand = item.brand;
                boolean brandChanged = composer.h(seriesViewModel);
                Object onBrandChange = composer.Q();
                if (brandChanged || onBrandChange == empty) {
                    onBrandChange = new HomeIntentHandler(seriesViewModel, 3);
                    composer.m0(onBrandChange);
                }
                CatalogCards.platformItem(brand, (b9.c_2) onBrandChange,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), null, null, null,
                        null, null, composer, 384, 248);
                composer.p(false);
            } else {
                composer.b0(-1934167823);
                composer.p(false);
            }

            // Status row with the item count or a progress indicator
            l1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 30, 0.0F, 2), 0.0F, 5, 1);
            float statusSpacing = 10;
            z.x0_2 statusPolicy = z.w0_2.a(z.g_2.g(statusSpacing), centerVertically, composer, 54);
            // Unlike the earlier nodes, this row gets its key from z0.y0_2.a and its setters from
            // k2.j_2 methods, and it checks composer.E() where the earlier nodes checked S.
            int statusKey = z0.y0_2.a(composer.T);
            z0.k1_2 statusLocals = composer.l();
            l1.r_2 statusRowModifier = l1.a_2.c(statusModifier, composer);
            if (!z0.y0_2.d(composer.a)) {
                z0.b_2.t();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.c(), statusPolicy, composer);
            z0.b_2.D(k2.j_2.e(), statusLocals, composer);
            k2.h statusKeyHash = k2.j_2.b();
            if (composer.E() || !c9.k_2.b(composer.Q(), statusKey)) {
                m4.b_2.G(statusKey, composer, statusKey, statusKeyHash);
            }
            z0.b_2.D(k2.j_2.d(), statusRowModifier, composer);
            // Priority order: a non-empty item message wins, then the fixed ACTOR text, then the
            // category label when not searchActive. For example, searchActive outside ACTOR with
            // no message keeps "Todas as categorias".
            if (!k9.j_2.A0(item.getMessage())) {
                statusText = item.getMessage();
            } else if (catalog.getMode() == actor) {
                statusText = "Obras na sua lista";
            } else if (!searchActive) {
                statusText = item.getCategoryLabel();
            }
            w0.v4_2.b(statusText, m4.b_2.M(rowScope, companion, 1.0F), AppComponents.getDisabledColor(),
                    android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24960, 24960, 241640);
            // The count is shown only when not searching, when contentType is absent from the
            // loading types and when isBusy is false; any other case shows the progress indicator
            // instead.
            if (!searching && !o8.m_2.E0((Iterable) catalog.getLoadingTypes(), contentType)
                    && !(Boolean) this.isBusy.getValue()) {
                composer.b0(-1850913662);
                // The count is formatted with the default locale's integer format and paired with
                // "canal" or "canais" for LIVE and "título" or "títulos" otherwise, singular only
                // for exactly 1. listValue is called again for each use.
                w0.v4_2.b(a5.z_2.D(NumberFormat.getIntegerInstance().format(
                        Integer.valueOf(CatalogCards.listValue(items).size())), " ",
                        contentType == app.catalog.ContentType.LIVE
                                ? CatalogCards.listValue(items).size() == 1 ? "canal" : "canais"
                                : CatalogCards.listValue(items).size() == 1 ? "t\u00edtulo" : "t\u00edtulos"),
                        null, AppComponents.getDisabledColor(), android.support.v4.media.session.b_2.D(11), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.t();
            } else {
                composer.b0(-1543971717);
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 12), AppComponents.getBorderColor(),
                        (float) 1.5, 0L, 0, 0.0F, composer, 438, 56);
                // "Buscando obras…" appears while searching; loading and busy states both show
                // "Atualizando…".
                w0.v4_2.b(searching ? "Buscando obras\u2026" : "Atualizando\u2026", null,
                        AppComponents.getDisabledColor(), android.support.v4.media.session.b_2.D(11), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.t();
            }
            // The hint line is added only in searchActive, inside the status row before it is
            // closed.
            if (searchActive) {
                composer.b0(-1850906320);
                w0.v4_2.b("Segure OK: op\u00e7\u00f5es", null, s1.t_2.c(AppComponents.getDisabledColor(), 0.7F),
                        android.support.v4.media.session.b_2.D(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
            } else {
                composer.b0(-1567781546);
            }
            composer.t();
            composer.s();
            // The extra indicator appears only when items already exist and this content type is
            // still loading.
            if (!CatalogCards.listValue(items).isEmpty()
                    && o8.m_2.E0((Iterable) catalog.getLoadingTypes(), contentType)) {
                composer.b0(-615794952);
                CatalogCards.CatalogLoading(catalog, contentType, true, composer, 384, 0);
            } else {
                composer.b0(-1934167823);
            }
            composer.t();
            String error;
            // Error text needs non-empty items and an errors entry for contentType that is
            // non-null and fails A0; the map is read again below, with null turned into an empty
            // string.
            if (!CatalogCards.listValue(items).isEmpty()
                    && (error = (String) catalog.getErrors().get(contentType)) != null && !k9.j_2.A0(error)) {
                composer.b0(-1909652775);
                String message = (String) catalog.getErrors().get(contentType);
                String errorText = message == null ? "" : message;
                // A fixed color literal for the error line, with size 12 and a bottom padding
                // equal to statusSpacing.
                long errorColor = s1.i0_2.d(4294954130L);
                long errorSize = android.support.v4.media.session.b_2.D(12);
                w0.v4_2.b(errorText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, statusSpacing, 7),
                        errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            } else {
                composer.b0(-1934167823);
            }
            composer.t();
            composer.s();
        } else {
            // Reached when composer.T returned false, so none of the layout above is emitted on
            // this call.
            composer.W();
        }
        return n8.y_2.a;
    }
}
