/*
 * Renders a category picker panel. It is a padded column holding, outside compact mode, a header
 * row with the title, a category count and a search button. Below that come an optional search
 * field, a divider, a height-bounded category list, an empty-list message and, outside compact
 * mode, a footer with a close button. Every input arrives through the constructor and is read only
 * inside h, which receives a composer and an integer change mask. The same searchExpanded value
 * decides whether the header shows the search button or the field below shows, so the two are
 * never visible together. Callbacks handed to child widgets are cached in composer slots and
 * rebuilt only when their captured inputs change.
 */
package app.catalog3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class CategoryScreenContent implements b9.e_2 {
    /**
     * Used only for the header count text, separately from categories, which feeds the list.
     */
    public final List allCategories;
    public final Map categoryCounts;
    public final List categories;
    public final boolean compact;
    public final boolean searchEnabled;
    /**
     * Holds a Boolean; false shows the header search button, true shows the search field instead.
     */
    public final z0.w0_2 searchExpanded;
    /**
     * Holds the current query String shown in, and written back by, the search field.
     */
    public final z0.w0_2 searchQuery;
    /**
     * Passed to the list content and also part of the check that decides when that content is
     * rebuilt.
     */
    public final int selectedIndex;
    public final b0.a0_2 listShape;
    public final q1.j_2 layoutScope;
    public final l2.m2 navigator;
    public final b9.a_2 onClose;
    public final b9.c_2 onCategoryClick;
    /**
     * Handed to HistoryLazyListContent but not part of the rebuild check, so a new stateHolder
     * alone does not replace the cached list content.
     */
    public final q1.s_2 stateHolder;
    public final String selectedId;
    public final String title;
    public final boolean showCount;

    public CategoryScreenContent(boolean compact, boolean showCount, boolean searchEnabled, q1.j_2 layoutScope, l2.m2 navigator, b0.a0_2 listShape, List categories, String selectedId, String title, int selectedIndex, b9.c_2 onCategoryClick, Map categoryCounts, List allCategories, z0.w0_2 searchExpanded, z0.w0_2 searchQuery, b9.a_2 onClose, q1.s_2 stateHolder) {
        this.compact = compact;
        this.showCount = showCount;
        this.searchEnabled = searchEnabled;
        this.layoutScope = layoutScope;
        this.navigator = navigator;
        this.listShape = listShape;
        this.categories = categories;
        this.selectedId = selectedId;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onCategoryClick = onCategoryClick;
        this.categoryCounts = categoryCounts;
        this.allCategories = allCategories;
        this.searchExpanded = searchExpanded;
        this.searchQuery = searchQuery;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when this guard on the low bits of changed passes; otherwise the else
        // branch just calls W and nothing below is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Compact mode tightens both padding (12 instead of 20) and the gap between column
            // children (8 instead of 12).
            float outerPadding = this.compact ? (float) 12 : 20;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding);
            z.f0_2 startArrangement = z.g_2.a;
            z.e_2 columnSpacing = z.g_2.g(this.compact ? 8 : 12);
            l1.h startAlignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(columnSpacing, startAlignment, composer, 0);
            long columnKeyHash = composer.T;
            // Folds the 64-bit value into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            // The node setup below is repeated for every row and column. Either a node is created
            // from nodeConstructor when S is set, or p0 is called. Then policy, locals, key and
            // modifier are applied in that fixed order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setCompositionLocals = k2.j_2.e;
            z0.b_2.D(setCompositionLocals, columnLocals, composer);
            k2.h setCompositeKey = k2.j_2.g;
            // The key is written only when S is set or the stored slot value differs from
            // columnKey, which avoids rewriting an unchanged key.
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(columnKey))) {
                m4.b_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            String title = this.title;
            z0.w0_2 expanded = this.searchExpanded;
            z0.s0_2 emptySlot = z0.n_2.a;
            boolean showCount = this.showCount;
            boolean searchEnabled = this.searchEnabled;
            // Compact mode emits no header at all; an empty group is still opened and closed so
            // the group structure stays balanced.
            if (this.compact) {
                composer.b0(1604251407);
                composer.p(false);
            } else {
                composer.b0(1852993223);
                l1.i_2 verticalAlignment = l1.c_2.v;
                z.x0_2 headerPolicy = z.w0_2.a(z.g_2.a, verticalAlignment, composer, 48);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
                z0.k1_2 headerLocals = composer.l();
                l1.r_2 headerModifier = l1.a_2.c(modifierCompanion, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
                z0.b_2.D(setCompositionLocals, headerLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(headerKey))) {
                    m4.b_2.G(headerKey, composer, headerKey, setCompositeKey);
                }
                z0.b_2.D(setModifier, headerModifier, composer);
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the title column take all width the search button does
                // not use, pushing the button to the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                z.q_2 titlePolicy = z.o_2.a(z.g_2.c, startAlignment, composer, 0);
                long titleKeyHash = composer.T;
                int titleKey = (int) (titleKeyHash ^ (titleKeyHash >>> 32));
                z0.k1_2 titleLocals = composer.l();
                l1.r_2 titleModifier = l1.a_2.c(weightElement, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, titlePolicy, composer);
                z0.b_2.D(setCompositionLocals, titleLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(titleKey))) {
                    m4.b_2.G(titleKey, composer, titleKey, setCompositeKey);
                }
                z0.b_2.D(setModifier, titleModifier, composer);
                w0.v4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 0, 0, 131070);
                if (showCount) {
                    composer.b0(544940809);
                    // The count subtracts one from allCategories, so five entries read "4
                    // categorias na sua lista" and an empty list would read -1.
                    w0.v4_2.b(this.allCategories.size() - 1 + " categorias na sua lista", null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.b0(-290872828);
                }
                // These closing calls unwind, in order, the count group, the title column node
                // and, after the search button, its group and the header row.
                composer.p(false);
                composer.p(true);
                // Shown only when search is enabled, counts are shown and the field is not already
                // expanded, so tapping it hands over to the search field below.
                if (searchEnabled && showCount && !((Boolean) expanded.getValue()).booleanValue()) {
                    composer.b0(1813831873);
                    Object openSearch = composer.Q();
                    // The opener is created once per slot and reused, since it captures only the
                    // expanded state object.
                    if (openSearch == emptySlot) {
                        openSearch = new FlagSetter(expanded, 19);
                        composer.m0(openSearch);
                    }
                    l1.r_2 searchButtonModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "category-search-button");
                    AppComponents.LabelButton("Buscar", (b9.a_2) openSearch, searchButtonModifier, false, false, composer, 438, 24);
                } else {
                    composer.b0(389891662);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            b9.a_2 onClose = this.onClose;
            // The field appears when counts are shown and either search was expanded or search is
            // disabled, so with search disabled it is always visible. In compact mode with search
            // enabled and not expanded, neither button nor field appears.
            if (showCount && (((Boolean) expanded.getValue()).booleanValue() || !searchEnabled)) {
                composer.b0(1608736208);
                z0.w0_2 searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                l1.r_2 searchInputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), "category-search-input");
                g0.d_2 inputShape = g0.e_2.a(8);
                h1.e_2 compactIcon;
                // Only compact mode gets this extra slot content built around onClose, because
                // compact mode has no footer close button.
                if (this.compact) {
                    composer.b0(1853019010);
                    compactIcon = h1.k_2.d(171184454, new ButtonContent(onClose, 4, (byte) 0), composer);
                    composer.p(false);
                } else {
                    composer.b0(1609097450);
                    composer.p(false);
                    compactIcon = null;
                }
                h0.v0_2 inputOptions = new h0.v0_2(7, 119);
                q1.j_2 layoutScope = this.layoutScope;
                l2.m2 navigator = this.navigator;
                // The submit callback captures layoutScope and navigator, so it is rebuilt when
                // either changes and otherwise reused from the slot.
                boolean submitInputsChanged = composer.h(layoutScope) | composer.f(navigator);
                Object onSubmit = composer.Q();
                if (submitInputsChanged || onSubmit == emptySlot) {
                    onSubmit = new app.catalog2.ViewStateReducer(20, layoutScope, navigator);
                    composer.m0(onSubmit);
                }
                h0.u0 inputActions = new h0.u0((b9.c_2) onSubmit, null, 62);
                Object onQueryChange = composer.Q();
                // The query-change callback captures only searchQuery and is created once.
                if (onQueryChange == emptySlot) {
                    onQueryChange = new h0.n1_2(searchQuery, 23);
                    composer.m0(onQueryChange);
                }
                w0.h2_2.a(query, (b9.c_2) onQueryChange, searchInputModifier, false, null, null, CatalogCards.PreviewContent, CatalogCards.cardLambda, compactIcon, null, inputOptions, inputActions, true, 0, 0, inputShape, null, composer, 113246640, 12779520, 6061176);
            } else {
                composer.b0(1604251407);
            }
            composer.p(false);
            w0.p_2.d(null, 0.0f, s1.t_2.c(AppComponents.tintColor, 0.5f), composer, 384, 3);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the list take remaining height, capped by the bound
            // passed to d_2.j: 300 with search enabled, 380 without, leaving room for the field.
            l1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(new LayoutWeightElement(1.0f, false), 0.0f, searchEnabled ? 300 : 380, 1), "selection-list");
            z.s0_2 listPadding = new z.s0_2(3, 3, 3, 3);
            z.e_2 listSpacing = z.g_2.g(3);
            List categories = this.categories;
            // The following checks are OR-ed so any changed input forces a new
            // HistoryLazyListContent; all of them must be evaluated, which is why the
            // non-short-circuit | is used.
            boolean categoriesChanged = composer.h(categories);
            String selectedId = this.selectedId;
            boolean selectedChanged = categoriesChanged | composer.f(selectedId);
            boolean titleChanged = selectedChanged | composer.f(title);
            boolean indexChanged = titleChanged | composer.d(this.selectedIndex);
            b9.c_2 onCategoryClick = this.onCategoryClick;
            boolean callbackChanged = indexChanged | composer.f(onCategoryClick) | composer.g(this.searchEnabled);
            Map counts = this.categoryCounts;
            boolean countsChanged = callbackChanged | composer.h(counts);
            Object listContent = composer.Q();
            if (countsChanged || listContent == emptySlot) {
                listContent = new HistoryLazyListContent(categories, selectedId, title, this.selectedIndex, this.stateHolder, onCategoryClick, this.searchEnabled, counts);
                composer.m0(listContent);
            }
            a.a_2.e(listModifier, this.listShape, listPadding, listSpacing, null, null, false, null, (b9.c_2) listContent, composer, 24960, 488);
            // The empty message is drawn after the list, so an empty categories list still emits
            // the list container before the text.
            if (categories.isEmpty()) {
                composer.b0(1853083140);
                w0.v4_2.b("Nenhuma categoria encontrada.", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                composer.b0(1604251407);
            }
            composer.p(false);
            if (this.compact) {
                composer.b0(1604251407);
                composer.p(false);
            } else {
                composer.b0(1853085682);
                // The footer row spans the full width; its button reuses the same onClose that
                // compact mode routes through the search field.
                l1.r_2 footerFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                z.x0_2 footerPolicy = z.w0_2.a(z.g_2.b, l1.c_2.u, composer, 6);
                long footerKeyHash = composer.T;
                int footerKey = (int) (footerKeyHash ^ (footerKeyHash >>> 32));
                z0.k1_2 footerLocals = composer.l();
                l1.r_2 footerModifier = l1.a_2.c(footerFill, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, footerPolicy, composer);
                z0.b_2.D(setCompositionLocals, footerLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(footerKey))) {
                    m4.b_2.G(footerKey, composer, footerKey, setCompositeKey);
                }
                z0.b_2.D(setModifier, footerModifier, composer);
                AppComponents.LabelButton("Fechar", onClose, null, false, false, composer, 6, 28);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
