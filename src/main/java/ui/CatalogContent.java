/*
 * Renders the catalog screen for one page. On TV (AppComponents.compactLayoutLocal is the TV flag)
 * outside the actor page it hands everything to CompactCatalogScreen.catalogScreen, the TV catalog page;
 * otherwise it builds the full grid itself. The full path
 * reads the nav entry for the page, derives a content type from the same page, and keeps
 * remembered objects and boolean dialog flags across passes. Effect objects keyed on the page
 * items, scroll key, page and selection feed those values, and CatalogGridContent receives almost
 * all of them. Five flags, all starting false, each open one dialog drawn after the grid, while
 * dispatch runs a change on the view model's scope.
 */
package ui;

import app.catalog2.CatalogNav;
import app.catalog3.*;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import app.catalog.ContentType;
import app.catalog.Platforms;
import app.data.DefaultValueProvider;
import app.data.DeviceState;
import app.data.Library;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: catalogContent is the entry point, and dispatch is a helper that runs
 * a change on the view model.
 */
public abstract class CatalogContent {
    /**
     * The title of the organize-categories dialog: it is handed to w0.p_2.a together with the
     * organize-categories content.
     */
    public static final h1.e_2 organizeCategoriesTitle = new h1.e_2((b9.e_2) (composer, changed) -> {
        w0.v4_2.b("Organizar categorias", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1213514262);

    /**
     * Draws the screen for state and library, while viewModel supplies the device state.
     * $changed carries caller bits that are merged into $dirty, and it is also
     * given unchanged to StateDispatcher for a later rerun.
     */
    public static final void catalogContent(CatalogViewModel viewModel, UiState state, Library library, z0.r_2 $composer, int $changed) {
        // state and library are both checked by f before any use, but viewModel is not.
        c9.k_2.f("state", state);
        Map sportsByCategory = state.itemsByType;
        app.catalog2.ContentType page = state.page;
        c9.k_2.f("library", library);
        $composer.d0(1707188578);
        // Each argument adds one of two bits chosen by h: 4 or 2 for viewModel, 32 or 16 for
        // state, 256 or 128 for library. Example: with $changed 0 and h false for all three,
        // $dirty is 2+16+128 = 146.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(state) ? 32 : 16) | ($composer.h(library) ? 256 : 128);
        z0.p1_2 scopeUpdateScope;
        // 0x93 keeps bits 1, 2, 16 and 128, so with the example $dirty of 146 the second argument
        // is false. If h is true for viewModel, 2 becomes 4, $dirty is 148, the masked value is
        // 144 and the test is true. The result of T chooses between building the screen and the W
        // call at the end.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            Boolean compactValue = (Boolean) $composer.j(AppComponents.compactLayoutLocal);
            boolean isCompact = compactValue;
            // On TV every page except the actor page uses the TV catalog screen
            if (isCompact && page != app.catalog2.ContentType.ACTOR) {
                $composer.b0(2147310176);
                // 0x3fe (1022) keeps bits 1 through 9 of $dirty and drops bit 0, so all three
                // argument bits reach the TV screen.
                CompactCatalogScreen.catalogScreen(viewModel, state, library, $composer, $dirty & 0x3fe);
                $composer.p(false);
                scopeUpdateScope = $composer.u();
                if (scopeUpdateScope != null) {
                    // The early return skips the common tail, so the rerun hook is set here as
                    // well. Variant 1 marks this compact path, and the tail uses 2.
                    scopeUpdateScope.d = new StateDispatcher(viewModel, state, library, $changed, 1);
                }
                return;
            }
            $composer.b0(2135277216);
            $composer.p(false);
            z0.w0_2 deviceState$delegate = z0.b_2.l(viewModel.repository.stateFlow, $composer);
            // The content type follows state.page, the same page that navByPage below is read
            // with, so the nav and the item list come from one page.
            c9.k_2.f("page", page);
            // Pages 3, 4 and 5 list live channels, movies and series
            ContentType layoutContentType;
            switch (page.ordinal()) {
                case 3:
                    layoutContentType = ContentType.LIVE;
                    break;
                case 4:
                    layoutContentType = ContentType.MOVIE;
                    break;
                case 5:
                    layoutContentType = ContentType.SERIES;
                    break;
                // Any other page, the actor page included, leaves the content type null. Effects
                // that take an ordinal then use -1 in its place, and sportsByCategory is looked up
                // with a null key.
                default:
                    layoutContentType = null;
                    break;
            }
            CatalogNav catalogNav = (CatalogNav) state.navByPage.get(page);
            if (catalogNav == null) {
                // When no nav is stored for this page, a fresh CatalogNav is built, so the
                // platform, category name, key, title and sort order read below come from that
                // fallback.
                catalogNav = new CatalogNav(31, null, null, null, null);
            }
            String platform = catalogNav.brand;
            String dataCategoryName = catalogNav.category;
            l2.m2 captureScrollPosition = (l2.m2) $composer.j(l2.p1_2.p);
            q1.j_2 catalogScrollMutex = (q1.j_2) $composer.j(l2.p1_2.i);
            ChannelPageStore compareVersion = (ChannelPageStore) $composer.j(PairingScreens.iconLocal);
            Object value$iv$iv = $composer.Q();
            z0.s0_2 any1 = z0.n_2.a;
            // Every remembered object in this method has the same shape: the value read through Q
            // is reused unless it equals any1, and only then is it built and handed to m0.
            if (value$iv$iv == any1) {
                value$iv$iv = z0.b_2.m($composer);
                $composer.m0(value$iv$iv);
            }
            n9.u_2 contentTypeKey = (n9.u_2) value$iv$iv;
            c0.c0_2 layoutStyleDelta = c0.d0_2.a($composer);
            b0.a0_2 dataSourceText = b0.d0_2.a(0, $composer, 3);
            Object value$iv$iv2 = $composer.Q();
            if (value$iv$iv2 == any1) {
                value$iv$iv2 = new LinkedHashMap<>();
                $composer.m0(value$iv$iv2);
            }
            // A map shared by CatalogStateEffect, DetailStateEffect and CatalogGridContent. It is
            // created once and kept across passes, so entries written by one are seen by the
            // others.
            Map emptyMap = (Map) value$iv$iv2;
            Object selectedDataSource$delegate = $composer.Q();
            // gridState goes to the grid, dialogShownKey to the category filter handlers, and
            // secondaryFocus to the sort handlers and both state effects.
            q1.s_2 gridState = (q1.s_2) (selectedDataSource$delegate == any1 ? a5.z_2.G($composer) : selectedDataSource$delegate);
            Object isRefreshing$delegate = $composer.Q();
            q1.s_2 secondaryFocus = (q1.s_2) (isRefreshing$delegate == any1 ? a5.z_2.G($composer) : isRefreshing$delegate);
            Object categoryFilter$delegate = $composer.Q();
            q1.s_2 dialogShownKey = (q1.s_2) (categoryFilter$delegate == any1 ? a5.z_2.G($composer) : categoryFilter$delegate);
            Object change$iv$iv = $composer.Q();
            q1.s_2 dialogTarget = (q1.s_2) (change$iv$iv == any1 ? a5.z_2.G($composer) : change$iv$iv);
            Object[] objArr = new Object[0];
            Object value$iv$iv3 = $composer.Q();
            if (value$iv$iv3 == any1) {
                value$iv$iv3 = new DefaultValueProvider(9);
                $composer.m0(value$iv$iv3);
            }
            // Built through i1.l_2.c from an empty key array and DefaultValueProvider(9). It is
            // later a key of the scroll effect and is also passed to both state effects.
            z0.w0_2 dateFormat$delegate = (z0.w0_2) i1.l_2.c(objArr, (b9.a_2) value$iv$iv3, $composer, 48);
            Object value$iv$iv4 = $composer.Q();
            if (value$iv$iv4 == any1) {
                value$iv$iv4 = new z0.c1_2(5);
                $composer.m0(value$iv$iv4);
            }
            z0.c1_2 isActorsLoading = (z0.c1_2) value$iv$iv4;
            Object isSeriesLoading$delegate = $composer.Q();
            if (isSeriesLoading$delegate == any1) {
                isSeriesLoading$delegate = z0.b_2.w(null);
                $composer.m0(isSeriesLoading$delegate);
            }
            // Starts null and is shared by both state effects and the grid.
            z0.w0_2 directLaunchKey$delegate = (z0.w0_2) isSeriesLoading$delegate;
            Object isActorsLoading$delegate = $composer.Q();
            if (isActorsLoading$delegate == any1) {
                isActorsLoading$delegate = z0.b_2.w(Boolean.FALSE);
                $composer.m0(isActorsLoading$delegate);
            }
            // Starts false; when it is true on a compact layout, the extra selection block below
            // is drawn.
            z0.w0_2 isLibrarySelectionModeValue$delegate = (z0.w0_2) isActorsLoading$delegate;
            Object extListText$delegate = $composer.Q();
            if (extListText$delegate == any1) {
                extListText$delegate = z0.b_2.w("");
                $composer.m0(extListText$delegate);
            }
            z0.w0_2 activeRestreamLabel$delegate = (z0.w0_2) extListText$delegate;
            Object[] objArr2 = new Object[0];
            Object current$iv = $composer.Q();
            if (current$iv == any1) {
                current$iv = new DefaultValueProvider(10);
                $composer.m0(current$iv);
            }
            z0.w0_2 contentTypeScrollKey = (z0.w0_2) i1.l_2.c(objArr2, (b9.a_2) current$iv, $composer, 48);
            Object value$iv$iv5 = $composer.Q();
            List emptyList = o8.t_2.l;
            if (value$iv$iv5 == any1) {
                value$iv$iv5 = z0.b_2.w(emptyList);
                $composer.m0(value$iv$iv5);
            }
            // Starts as the same list the options dialog uses when it adds no extra entries.
            // hasItems below turns true once this list is non-empty.
            z0.w0_2 eventName$delegate = (z0.w0_2) value$iv$iv5;
            Object value$iv$iv6 = $composer.Q();
            if (value$iv$iv6 == any1) {
                value$iv$iv6 = z0.b_2.w(Boolean.TRUE);
                $composer.m0(value$iv$iv6);
            }
            // Starts true and is passed to v.x_2, CatalogStateEffect and the grid; its value is
            // also one of the state effect's keys.
            z0.w0_2 sportsLoaded$delegate = (z0.w0_2) value$iv$iv6;
            Object isLibraryExpanded = $composer.Q();
            if (isLibraryExpanded == any1) {
                isLibraryExpanded = z0.b_2.w(Boolean.FALSE);
                $composer.m0(isLibraryExpanded);
            }
            // The five dialog flags from here on all start false, and each one is checked after
            // the grid to draw a single dialog.
            z0.w0_2 showOrganizeCategoriesDialog$delegate = (z0.w0_2) isLibraryExpanded;
            Object showCategoryFilter = $composer.Q();
            if (showCategoryFilter == any1) {
                showCategoryFilter = z0.b_2.w(Boolean.FALSE);
                $composer.m0(showCategoryFilter);
            }
            z0.w0_2 showCategoryFilterDialog$delegate = (z0.w0_2) showCategoryFilter;
            Object showSort = $composer.Q();
            if (showSort == any1) {
                showSort = z0.b_2.w(Boolean.FALSE);
                $composer.m0(showSort);
            }
            z0.w0_2 showSortDialog$delegate = (z0.w0_2) showSort;
            Object showOptions = $composer.Q();
            if (showOptions == any1) {
                showOptions = z0.b_2.w(Boolean.FALSE);
                $composer.m0(showOptions);
            }
            z0.w0_2 showOptionsDialog$delegate = (z0.w0_2) showOptions;
            Object showPlatformFilter = $composer.Q();
            if (showPlatformFilter == any1) {
                showPlatformFilter = z0.b_2.w(Boolean.FALSE);
                $composer.m0(showPlatformFilter);
            }
            z0.w0_2 showPlatformFilterDialog$delegate = (z0.w0_2) showPlatformFilter;
            String key = catalogNav.query;
            String title = catalogNav.filter;
            String detailName = catalogNav.sort;
            app.catalog2.ContentType contentType = state.contentType;
            // Key of the current catalog view, used to save and restore its scroll position
            StringBuilder sb = new StringBuilder();
            sb.append(key);
            sb.append("|");
            sb.append(title);
            sb.append("|");
            sb.append(dataCategoryName);
            a5.z_2.M(sb, "|", detailName, "|", platform);
            // Example: key k, title T, category C and contentType MOVIES give a string that starts
            // k|T|C| and ends |MOVIES, with the part from M in between.
            String key2 = sb.append("|").append(contentType).toString();
            Object[] objArr3 = new Object[0];
            boolean keyChanged = $composer.f(key2);
            Object value$iv$iv7 = $composer.Q();
            // A new StateValueProvider is made whenever keyChanged is true, so each distinct
            // catalog view gets its own provider for scrollRequestKey$delegate.
            if (keyChanged || value$iv$iv7 == any1) {
                value$iv$iv7 = new StateValueProvider(key2, 0);
                $composer.m0(value$iv$iv7);
            }
            z0.w0_2 scrollRequestKey$delegate = (z0.w0_2) i1.l_2.c(objArr3, (b9.a_2) value$iv$iv7, $composer, 0);
            // On the actor page the list is state.actorItems; on other pages it is the items for
            // layoutContentType. The array also holds the nav, content type, hidden categories,
            // the chosen category's setting and the device's PIN protection.
            Object[] ext = {page == app.catalog2.ContentType.ACTOR ? state.actorItems : (List) sportsByCategory.get(layoutContentType), catalogNav,
                    state.contentType, library.hidden, categoryPreference(library, dataCategoryName),
                    ((DeviceState) deviceState$delegate.getValue()).pin.enabled};
            boolean changedInvalidate = $composer.f(catalogNav) | $composer.h(viewModel) | $composer.h(state) | $composer.h(library)
                    | $composer.f(deviceState$delegate);
            Object value$iv$iv8 = $composer.Q();
            // v.x_2 is rebuilt when the nav, view model, state, library or device state change. It
            // receives sportsLoaded and eventName, the two values that the later keys and the grid
            // read.
            if (changedInvalidate || value$iv$iv8 == any1) {
                value$iv$iv8 = new v.x_2(catalogNav, sportsLoaded$delegate, viewModel, state, library, deviceState$delegate,
                        eventName$delegate, null, 2);
                $composer.m0(value$iv$iv8);
            }
            z0.b_2.h(ext, (b9.e_2) value$iv$iv8, $composer);
            boolean changedInvalidate2 = $composer.f(scrollRequestKey$delegate) | $composer.f(key2) | $composer.f(layoutStyleDelta)
                    | $composer.f(dateFormat$delegate);
            Object value$iv$iv9 = $composer.Q();
            if (changedInvalidate2 || value$iv$iv9 == any1) {
                // Binds the view key to layoutStyleDelta, scrollRequestKey$delegate and
                // dateFormat$delegate. It is paired with key2 on the next call, so it follows the
                // current view key.
                value$iv$iv9 = new androidx.lifecycle.e0_2(key2, layoutStyleDelta, scrollRequestKey$delegate, dateFormat$delegate, null, 18);
                $composer.m0(value$iv$iv9);
            }
            z0.b_2.e((b9.e_2) value$iv$iv9, key2, $composer);
            // compareVersion may be null, and in that case this key entry is null too.
            app.catalog2.ContentType screenTypeFallback = compareVersion != null ? compareVersion.currentPage() : null;
            Boolean hasItems = !((List) eventName$delegate.getValue()).isEmpty();
            Boolean isLoading = (Boolean) sportsLoaded$delegate.getValue();
            // Keys for CatalogStateEffect: the compact flag, the current page from compareVersion,
            // whether eventName is non-empty, sportsLoaded, and the previewed channel and channel
            // filter.
            Object[] effectKeys = {compactValue, screenTypeFallback, hasItems, isLoading, state.selectedTitle, state.liveSelection};
            boolean changedInvalidate3 = $composer.g(isCompact) | $composer.f(compareVersion) | $composer.h(state)
                    | $composer.f(dateFormat$delegate) | $composer.h(contentTypeKey) | $composer.f(layoutStyleDelta)
                    | $composer.h(catalogScrollMutex) | $composer.h(emptyMap);
            // The ordinal is folded in as -1 for a null type, so switching between no type and any
            // type still changes this input.
            boolean changedInvalidate4 = changedInvalidate3 | $composer.d(layoutContentType == null ? -1 : layoutContentType.ordinal());
            Object value$iv$iv10 = $composer.Q();
            if (changedInvalidate4 || value$iv$iv10 == any1) {
                value$iv$iv10 = new CatalogStateEffect(isCompact, compareVersion, state, layoutContentType, sportsLoaded$delegate,
                        eventName$delegate, dateFormat$delegate, contentTypeKey, directLaunchKey$delegate, layoutStyleDelta,
                        catalogScrollMutex, isActorsLoading, emptyMap, secondaryFocus, null);
                $composer.m0(value$iv$iv10);
            }
            z0.b_2.h(effectKeys, (b9.e_2) value$iv$iv10, $composer);
            Object value$iv$iv11 = $composer.Q();
            if (value$iv$iv11 == any1) {
                value$iv$iv11 = z0.b_2.w(Boolean.FALSE);
                $composer.m0(value$iv$iv11);
            }
            z0.w0_2 isDismissing = (z0.w0_2) value$iv$iv11;
            boolean hasSelection;
            // hasSelection is true when either the player (activeSheet) or selectedDetail is set. It is the
            // only key of DetailStateEffect, so that effect is paired with changes in this one
            // flag.
            if (state.activeSheet == null && state.selectedDetail == null) {
                hasSelection = false;
            } else {
                hasSelection = true;
            }
            Boolean selectionKey = hasSelection;
            boolean changedInvalidate5 = $composer.g(isCompact) | $composer.g(hasSelection) | $composer.f(dateFormat$delegate)
                    | $composer.h(contentTypeKey) | $composer.f(layoutStyleDelta) | $composer.h(catalogScrollMutex)
                    | $composer.h(emptyMap);
            Object value$iv$iv12 = $composer.Q();
            if (changedInvalidate5 || value$iv$iv12 == any1) {
                value$iv$iv12 = new DetailStateEffect(isCompact, hasSelection, isDismissing, dateFormat$delegate, eventName$delegate,
                        contentTypeKey, directLaunchKey$delegate, layoutStyleDelta, catalogScrollMutex, isActorsLoading, emptyMap, null);
                $composer.m0(value$iv$iv12);
            }
            z0.b_2.e((b9.e_2) value$iv$iv12, selectionKey, $composer);
            // Keys for the category map: the items of the current type, the type itself, the
            // PIN protection and the library's hidden categories.
            Object[] categoryKeys = {sportsByCategory.get(layoutContentType), layoutContentType,
                    ((DeviceState) deviceState$delegate.getValue()).pin.enabled, library.hidden};
            boolean changedInvalidate6 = $composer.h(state) | $composer.d(layoutContentType == null ? -1 : layoutContentType.ordinal())
                    | $composer.f(deviceState$delegate) | $composer.h(library);
            Object value$iv$iv13 = $composer.Q();
            if (changedInvalidate6 || value$iv$iv13 == any1) {
                value$iv$iv13 = new CatalogCards(state, layoutContentType, library, deviceState$delegate, null, 0);
                $composer.m0(value$iv$iv13);
            }
            b9.e_2 derivedStateOf = (b9.e_2) value$iv$iv13;
            // categoriesState starts from o8.u_2.l and is produced by CatalogCards. Both the
            // category filter dialog and the organize-categories dialog read it.
            z0.l2_2 categoriesState = z0.b_2.y(o8.u_2.l, categoryKeys, derivedStateOf, $composer);
            // The grid receives nearly every remembered value, including the options and category
            // filter flags, so it holds what it needs to set those dialogs open.
            z.b_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    h1.k_2.d(723623864,
                    new CatalogGridContent(isCompact, emptyMap, library, dateFormat$delegate, compareVersion, state, contentTypeKey,
                    layoutStyleDelta, catalogScrollMutex, dataSourceText, catalogNav, viewModel, isActorsLoading, secondaryFocus,
                    captureScrollPosition, layoutContentType, contentTypeScrollKey, activeRestreamLabel$delegate,
                    isLibrarySelectionModeValue$delegate, eventName$delegate, directLaunchKey$delegate, showOptionsDialog$delegate,
                    showCategoryFilterDialog$delegate, gridState, dialogShownKey, sportsLoaded$delegate), $composer), $composer, 3078);
            // Drawn only when selection mode is on and the layout is compact. The else branch
            // keeps the b0/p pairing with the shared group id.
            if ((Boolean) isLibrarySelectionModeValue$delegate.getValue() && isCompact) {
                $composer.b0(-2130894862);
                Object focusValue = $composer.Q();
                q1.s_2 onSelectSeriesThumb = (q1.s_2) (focusValue == any1 ? a5.z_2.G($composer) : focusValue);
                boolean changedInvalidate7 = $composer.f(captureScrollPosition);
                Object value$iv$iv14 = $composer.Q();
                if (changedInvalidate7 || value$iv$iv14 == any1) {
                    value$iv$iv14 = new FilmStateHolder(onSelectSeriesThumb, captureScrollPosition, null, 1);
                    $composer.m0(value$iv$iv14);
                }
                // Paired with the fixed n8.y_2.a. FilmStateHolder holds onSelectSeriesThumb and
                // captureScrollPosition, and it is rebuilt only when f reports on
                // captureScrollPosition or no earlier value exists.
                z0.b_2.e((b9.e_2) value$iv$iv14, n8.y_2.a, $composer);
                boolean changedInvalidate8 = $composer.f(captureScrollPosition);
                Object value$iv$iv15 = $composer.Q();
                if (changedInvalidate8 || value$iv$iv15 == any1) {
                    // The dismiss action becomes the first argument to w0.p_2.a and receives
                    // the selection-mode flag together with captureScrollPosition.
                    value$iv$iv15 = new app.catalog3.DismissAction(captureScrollPosition, isLibrarySelectionModeValue$delegate, 0);
                    $composer.m0(value$iv$iv15);
                }
                w0.p_2.a((b9.a_2) value$iv$iv15,
                        h1.k_2.d(157528044, new app.ui.screens.ComposeLambda(viewModel, captureScrollPosition, activeRestreamLabel$delegate,
                        isLibrarySelectionModeValue$delegate, 3), $composer), null,
                        h1.k_2.d(446347434, new app.grid.SwitchingLambda(12, captureScrollPosition, isLibrarySelectionModeValue$delegate), $composer), null,
                        h1.k_2.d(735166824, new SearchLabel(state, 0), $composer),
                        h1.k_2.d(879576519, new CatalogSectionContent(onSelectSeriesThumb, viewModel, captureScrollPosition,
                        activeRestreamLabel$delegate, isLibrarySelectionModeValue$delegate), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772592, 16276);
                $composer.p(false);
            } else {
                $composer.b0(2135277216);
                $composer.p(false);
            }
            if ((Boolean) showCategoryFilterDialog$delegate.getValue()) {
                $composer.b0(-68708363);
                // Reads the derived map at draw time, so the filter shows the latest result of
                // CatalogCards.
                Map categories = (Map) categoriesState.getValue();
                LinkedHashMap destination = new LinkedHashMap<>();
                // Leave out the categories hidden in the library
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    String categoryKey = (String) entry.getKey();
                    // Hidden entries are matched as the type's string, a colon and the category
                    // key. With a null type, the prefix is the string null.
                    if (!library.hidden.contains(layoutContentType + ":" + categoryKey)) {
                        destination.put(entry.getKey(), entry.getValue());
                    }
                }
                boolean changedInvalidate9 = $composer.g(isCompact) | $composer.h(contentTypeKey);
                Object value$iv$iv16 = $composer.Q();
                if (changedInvalidate9 || value$iv$iv16 == any1) {
                    // Variant 0 binds the category filter flag and dialogShownKey. Variant 1
                    // further down binds the sort flag and secondaryFocus, so one class serves
                    // both dialogs.
                    value$iv$iv16 = new DismissAction(isCompact, contentTypeKey, showCategoryFilterDialog$delegate, dialogShownKey, 0);
                    $composer.m0(value$iv$iv16);
                }
                b9.a_2 onDismiss = (b9.a_2) value$iv$iv16;
                boolean changedInstance = $composer.h(viewModel) | $composer.g(isCompact) | $composer.h(contentTypeKey);
                Object value$iv$iv17 = $composer.Q();
                if (changedInstance || value$iv$iv17 == any1) {
                    value$iv$iv17 = new ValueSubmitHandler(viewModel, isCompact, contentTypeKey, showCategoryFilterDialog$delegate,
                            dialogShownKey, 0);
                    $composer.m0(value$iv$iv17);
                }
                // Only categories not hidden in the library are offered, with the nav's category
                // passed alongside them as the current one.
                app.catalog3.CatalogCards.CategoryFilterDialog(destination, dataCategoryName, onDismiss, (b9.c_2) value$iv$iv17, $composer, 0);
            } else {
                $composer.b0(2135277216);
            }
            // This p(false) follows whichever branch ran, so each branch must call b0 exactly
            // once; the same holds for the dialog blocks below.
            $composer.p(false);
            if ((Boolean) showOptionsDialog$delegate.getValue()) {
                $composer.b0(-68700713);
                // Three fixed entries, plus the platform filter entry only when the type is
                // SERIES. For other types the shared list that eventName starts from is appended
                // instead.
                ArrayList extraCategories = o8.m_2.S0(oa.l_2.f0(new String[]{"Atualizar cat\u00e1logo", "Ordenar t\u00edtulos",
                        "Organizar categorias"}), layoutContentType == ContentType.SERIES ? oa.l_2.e0("Filtrar por plataforma") : emptyList);
                Object value$iv$iv18 = $composer.Q();
                if (value$iv$iv18 == any1) {
                    value$iv$iv18 = new b0.l_2(showOptionsDialog$delegate, 7);
                    $composer.m0(value$iv$iv18);
                }
                b9.a_2 onDismissOptions = (b9.a_2) value$iv$iv18;
                boolean changedInstance2 = $composer.d(layoutContentType != null ? layoutContentType.ordinal() : -1) | $composer.h(viewModel);
                Object value$iv$iv19 = $composer.Q();
                if (changedInstance2 || value$iv$iv19 == any1) {
                    // The selection handler gets the content type, the options flag, and the sort,
                    // organize and platform flags, so choosing an entry can reach any of those
                    // dialogs.
                    value$iv$iv19 = new z.m_2(layoutContentType, showOptionsDialog$delegate, viewModel, showSortDialog$delegate,
                            showOrganizeCategoriesDialog$delegate, showPlatformFilterDialog$delegate, 1);
                    $composer.m0(value$iv$iv19);
                }
                app.catalog3.CatalogCards.TitledListDialog("Op\u00e7\u00f5es do cat\u00e1logo", extraCategories, onDismissOptions, null, (b9.c_2) value$iv$iv19, $composer, 390, 8);
            } else {
                $composer.b0(2135277216);
            }
            $composer.p(false);
            if ((Boolean) showPlatformFilterDialog$delegate.getValue()) {
                $composer.b0(-68684381);
                // A fixed first label is placed ahead of Platforms.platformNames.
                ArrayList platforms = o8.m_2.S0(oa.l_2.e0("Todas"), Platforms.platformNames);
                Object value$iv$iv20 = $composer.Q();
                if (value$iv$iv20 == any1) {
                    value$iv$iv20 = new b0.l_2(showPlatformFilterDialog$delegate, 8);
                    $composer.m0(value$iv$iv20);
                }
                b9.a_2 selectDataSource = (b9.a_2) value$iv$iv20;
                // When A0 holds for the stored platform, the fixed first label is passed as the
                // current choice; otherwise the stored platform name is passed.
                String selectedSection = k9.j_2.A0(platform) ? "Todas" : platform;
                boolean changedInstance3 = $composer.h(viewModel);
                Object value$iv$iv21 = $composer.Q();
                if (changedInstance3 || value$iv$iv21 == any1) {
                    value$iv$iv21 = new PlatformSelectHandler(viewModel, showPlatformFilterDialog$delegate, 0);
                    $composer.m0(value$iv$iv21);
                }
                // Picking an entry goes through PlatformSelectHandler with the view model and the
                // platform flag.
                app.catalog3.CatalogCards.TitledListDialog("Plataforma", platforms, selectDataSource, selectedSection, (b9.c_2) value$iv$iv21, $composer, 390, 0);
            } else {
                $composer.b0(2135277216);
            }
            $composer.p(false);
            if ((Boolean) showSortDialog$delegate.getValue()) {
                $composer.b0(-68677604);
                List sortOptions = oa.l_2.f0(new String[]{"Ordem da fonte", "A\u2013Z", "Melhor avalia\u00e7\u00e3o",
                        "Adicionados recentemente"});
                boolean changedInvalidate10 = $composer.g(isCompact) | $composer.h(contentTypeKey);
                Object value$iv$iv22 = $composer.Q();
                if (changedInvalidate10 || value$iv$iv22 == any1) {
                    value$iv$iv22 = new DismissAction(isCompact, contentTypeKey, showSortDialog$delegate, secondaryFocus, 1);
                    $composer.m0(value$iv$iv22);
                }
                b9.a_2 selectFont = (b9.a_2) value$iv$iv22;
                boolean changedInstance4 = $composer.h(viewModel) | $composer.g(isCompact) | $composer.h(contentTypeKey);
                Object value$iv$iv23 = $composer.Q();
                if (changedInstance4 || value$iv$iv23 == any1) {
                    value$iv$iv23 = new ValueSubmitHandler(viewModel, isCompact, contentTypeKey, showSortDialog$delegate, secondaryFocus, 1);
                    $composer.m0(value$iv$iv23);
                }
                // detailName, the nav's sort order, is passed as the current value next to the
                // four fixed labels.
                app.catalog3.CatalogCards.TitledListDialog("Ordenar t\u00edtulos", sortOptions, selectFont, detailName, (b9.c_2) value$iv$iv23, $composer, 54, 0);
            } else {
                $composer.b0(2135277216);
            }
            $composer.p(false);
            // The organize dialog's content combines the derived category map with the content
            // type, view model and library.
            if ((Boolean) showOrganizeCategoriesDialog$delegate.getValue()) {
                $composer.b0(-68670571);
                Object value$iv$iv24 = $composer.Q();
                if (value$iv$iv24 == any1) {
                    value$iv$iv24 = new b0.l_2(showOrganizeCategoriesDialog$delegate, 9);
                    $composer.m0(value$iv$iv24);
                }
                b9.a_2 onSearchSubmit = (b9.a_2) value$iv$iv24;
                h1.e_2 confirmContent = h1.k_2.d(1516493873, new app.compose.runtime.ListLambda(showOrganizeCategoriesDialog$delegate, 1), $composer);
                h1.e_2 mainContent = h1.k_2.d(-2056424948, new app.ui.screens.ComposeLambda(categoriesState, layoutContentType, viewModel, library, 2), $composer);
                w0.p_2.a(onSearchSubmit, confirmContent, null, null, null, organizeCategoriesTitle, mainContent, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1769526, 16284);
            } else {
                $composer.b0(2135277216);
            }
            $composer.p(false);
        } else {
            // Taken when T returns false. Nothing is built in this pass, yet the rerun hook below
            // is still set.
            $composer.W();
        }
        scopeUpdateScope = $composer.u();
        if (scopeUpdateScope == null) {
            return;
        }
        // Variant 2 is the hook for both the full path and the skipped path. Both variants pass
        // the original $changed rather than $dirty.
        scopeUpdateScope.d = new StateDispatcher(viewModel, state, library, $changed, 2);
    }

    /**
     * The library's setting for the chosen category, a key of the titles effect: whether the
     * library hides that category under any content type (hidden keys are "KIND:category").
     */
    static Boolean categoryPreference(Library library, String category) {
        for (Object key : library.hidden) {
            if (((String) key).endsWith(":" + category)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Hands an r.b_2 built from the view model and change to launchInScope, so the change runs
     * inside the view model's scope.
     */
    public static final void dispatch(CatalogViewModel viewModel, kotlin.jvm.functions.Function1 change) {
        viewModel.launchInScope(new r.b_2(viewModel, change, null, 1));
    }
}
