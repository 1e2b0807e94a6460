/*
 * Draws one row of a playlist list from its index. It looks up the Title at idx, builds a label
 * button for it, marks the playing title and attaches the focus requester to the row whose key
 * matches currentId_key. The row's click action receives the view model, title, nav and listState,
 * and is cached across passes until one of the first three changes.
 */
package app.catalog3;

import java.util.List;

import app.catalog.Title;
import app.catalog2.CatalogNav;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;

public final class PlaylistItemContent implements b9.g_2 {
    public final PlaybackRequest currentId;
	public final CatalogViewModel viewModel;
    public final CatalogNav actions;
    public final q1.s_2 highlight;
    public final String currentId_key;
    public final z0.w0_2 listState;
    public final List items;

    /**
     * The list must hold Title objects. l later casts each entry at idx to Title and throws for
     * any other type.
     */
    public PlaylistItemContent(List list, PlaybackRequest currentRequest, CatalogViewModel catalogViewModel, CatalogNav nav, String currentIdKey, q1.s_2 focusRequester, z0.w0_2 state) {
        this.items = list;
        this.currentId = currentRequest;
        this.viewModel = catalogViewModel;
        this.actions = nav;
        this.currentId_key = currentIdKey;
        this.highlight = focusRequester;
        this.listState = state;
    }
    @Override
	public final Object l(Object p0, Object p1, Object p2, Object p3) {
		b0.c_2 item = (b0.c_2)p0;
	    int idx = ((Number)p1).intValue();
	    z0.r_2 composer = (z0.r_2)p2;
	    int intValue2 = ((Number)p3).intValue();
	    // Fills in flag bits the caller left empty: 4 or 2 from f(item), then 32 or 16 from
	    // d(idx). For p3 0 with f true and d false, intValue2 becomes 20, and 20 & 147 is 16, not
	    // 146, so T gets true.
	    if ((intValue2 & 6) == 0) {
	        intValue2 |= composer.f(item) ? 4 : 2;
	    }
	    if ((intValue2 & 48) == 0) {
	        intValue2 |= composer.d(idx) ? 32 : 16;
	    }
	    if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
	        // idx comes from p1 and is used directly. An index outside items throws from List.get.
	        Title title = (Title)this.items.get(idx);
	        composer.b0(-2054933423);
	        // The title that is playing now gets a play marker
	        String str3 = a5.z_2.C((c9.k_2.b(title.keyString(), this.currentId.title.keyString()) ? "\u25b6 " : ""), title.name);
	        CatalogViewModel viewModel = this.viewModel;
	        // The change test uses | rather than ||, so h and f are called for all three inputs on
	        // every pass.
	        boolean changed = composer.h(viewModel) | composer.h(title);
	        CatalogNav nav = this.actions;
	        boolean changed2 = changed | composer.f(nav);
	        Object rememberedValue = composer.Q();
	        if (changed2 || rememberedValue == z0.n_2.a) {
	            rememberedValue = new DismissPinDialogAction(viewModel, title, nav, this.listState);
	            composer.m0(rememberedValue);
	        }
	        b9.a_2 onClick = (b9.a_2)rememberedValue;
	        l1.r_2 modifierCompanion = l1.o_2.a;
	        // Fills the row's width with factor 1.0f. The focus requester is added only when the
	        // title's keyString equals currentId_key under c9.k_2.b; every other row gets the
	        // plain modifier.
	        l1.r_2 padded = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)
	                .d(c9.k_2.b(title.keyString(), this.currentId_key) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.highlight) : modifierCompanion);
	        // Compares against currentId.title, not against currentId_key. The playing marker and
	        // the focus target can therefore land on different rows.
	        boolean isCurrent = c9.k_2.b(title.keyString(), this.currentId.title.keyString());
	        AppComponents.LabelButton(str3, onClick, padded, isCurrent, false, composer, 0, 16);
	        // Closes the group opened by b0 above. The two must stay paired on the drawing path.
	        composer.p(false);
	    } else {
	        composer.W();
	    }
    	return n8.y_2.a;
    }
}
