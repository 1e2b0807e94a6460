package app.catalog3;

import java.util.List;
import java.util.Map;

import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;

public final class FilterChipContent implements b9.g_2 {
    /**
     * Holds the chip labels, one String per index; l casts each entry to String.
     */
    public final List ellipsis;
    public final CatalogViewModel viewModel;
    public final q1.s_2 focusRequester;
    public final CatalogNav nav;
    public final b2.b_2 imageLoader;
    public final n9.u_2 pagerState;
    public final List entries;
    public final b0.a0_2 sortState;
    public final Map labels;
    public final z0.w0_2 listState;

    public FilterChipContent(List list, CatalogViewModel catalogViewModel, q1.s_2 requester, CatalogNav catalogNav, b2.b_2 imageLoaderImpl,
                             n9.u_2 coroutineScope, List list2, b0.a0_2 lazyListState,
                             Map map, z0.w0_2 state) {
        this.ellipsis = list;
        this.viewModel = catalogViewModel;
        this.focusRequester = requester;
        this.nav = catalogNav;
        this.imageLoader = imageLoaderImpl;
        this.pagerState = coroutineScope;
        this.entries = list2;
        this.sortState = lazyListState;
        this.labels = map;
        this.listState = state;
    }
    @Override
	public final Object l(Object p0, Object p1, Object p2, Object p3) {
		b0.c_2 item = (b0.c_2)p0;
        int idx = ((Number)p1).intValue();
        z0.r_2 composer = (z0.r_2)p2;
        int intValue2 = ((Number)p3).intValue();
        // Same flag filling as the playlist rows: 4 or 2 from f(item), 32 or 16 from d(idx). The
        // combined value then gates drawing through T.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(item) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 = (composer.d(idx) ? 32 : 16) | intValue2;
        }
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            String label = (String)this.ellipsis.get(idx);
            composer.b0(-1918786186);
            CatalogViewModel viewModel = this.viewModel;
            // The click action depends only on the view model and the label. Each chip caches its
            // own SearchActions with 4 as the last argument.
            boolean changed = composer.h(viewModel) | composer.f(label);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == z0.n_2.a) {
                rememberedValue = new SearchActions(viewModel, label, 4);
                composer.m0(rememberedValue);
            }
            b9.a_2 onClick = (b9.a_2)rememberedValue;
            boolean selected = c9.k_2.b(label, "Todos");
            CatalogNav nav = this.nav;
            l1.r_2 modifier = l1.o_2.a;
            // Only the "Todos" chip takes focus and handles remote keys
            if (selected) {
                // Each branch opens a group with its own b0 key and closes it with p(false), so
                // both paths leave the group nesting balanced.
                composer.b0(1739223536);
                l1.r_2 focused = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                // The key handler is rebuilt when nav, imageLoader, pagerState, entries, sortState
                // or labels report a change. listState is passed to RemoteKeyAction but is not
                // part of this test.
                boolean changed2 = composer.f(nav) | composer.h(this.imageLoader) | composer.h(this.pagerState) | composer.h(this.entries) | composer.f(this.sortState) | composer.h(this.labels);
                Object rememberedValue2 = composer.Q();
                if (changed2 || rememberedValue2 == z0.n_2.a) {
                    rememberedValue2 = new RemoteKeyAction(nav, this.imageLoader, this.pagerState, this.listState, this.entries, this.sortState, this.labels);
                    composer.m0(rememberedValue2);
                }
                // The key handler is attached after the focus requester, on top of the focused
                // modifier.
                modifier = androidx.compose.ui.input.key.a_2.b(focused, (b9.c_2)rememberedValue2);
                composer.p(false);
            } else {
                composer.b0(1739229316);
                composer.p(false);
            }
            // Whether the chip shows as chosen comes from nav.category matching the label, not
            // from the local selected value.
            CatalogScreenKt.categoryChip(label, null, onClick, modifier, c9.k_2.b(nav.category, label), composer, 48, 0);
            composer.p(false);
        } else {
            composer.W();
        }
    	return n8.y_2.a;
    }
}
