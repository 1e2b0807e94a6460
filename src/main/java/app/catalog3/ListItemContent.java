/*
 * Renders one item of an indexed list in two ways, chosen by classId. Branch 0 shows a string from
 * items as a FilterChip tagged "home-theme-" plus the string. Any other id shows a Sport as a
 * SportItemCard sized with 248. Each branch reads the item at the given index and keeps its click
 * action in the composer's remembered slot, rebuilding it only when its inputs change. The
 * viewModel field is a CatalogViewModel for branch 0 but a z0.w0_2 state for the other branch.
 */
package app.catalog3;

import app.catalog.Sport;
import app.catalog2.CatalogViewModel;
import java.util.List;

public final class ListItemContent implements b9.g_2 {

    public final int classId;
    public final Object items;
    /**
     * Typed as Object because its meaning depends on classId; a cast to the wrong type fails at
     * runtime.
     */
    public final Object viewModel;

    public ListItemContent(List list, Object obj, int i) {
        this.classId = i;
        this.items = list;
        this.viewModel = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.classId) {
            case 0:
                b0.c_2 scopeHolder = (b0.c_2) obj;
                // This is the index into items; an index past the end of the list throws from
                // List.get.
                int intValue = ((Number) obj2).intValue();
                z0.r_2 composer = (z0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CatalogViewModel viewModel = (CatalogViewModel) this.viewModel;
                // The low bits of intValue2 decide whether the scope holder and index are checked
                // through the composer. The combined bits in i then feed the T call that chooses
                // between building the chip and calling W.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(scopeHolder) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.T(i & 1, (i & 147) != 146)) {
                    List list = (List) this.items;
                    String str = (String) list.get(intValue);
                    composer.b0(-1547606069);
                    boolean changed = composer.h(viewModel) | composer.f(str);
                    Object obj5 = composer.Q();
                    // A new SearchActions with id 2 is made only when the view model or string
                    // changed, or the slot holds z0.n_2.a. Otherwise the stored action is reused
                    // across recompositions.
                    if (changed || obj5 == z0.n_2.a) {
                        obj5 = new SearchActions(viewModel, str, 2);
                        composer.m0(obj5);
                    }
                    b9.a_2 action = (b9.a_2) obj5;
                    // SearchActions id 2 applies the string only if ThemeMatcher knows it as a
                    // theme, and then navigates to search.
                    AppComponents.FilterChip(str, false, action, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "home-theme-" + str), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            default:
                b0.c_2 scopeHolder2 = (b0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z0.r_2 composer2 = (z0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.f(scopeHolder2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.T(i & 1, (i & 147) != 146)) {
                    Sport sport = (Sport) ((List) this.items).get(intValue3);
                    composer2.b0(-249898731);
                    // Only the sport is checked, not the state holder, so a different holder with
                    // the same sport keeps the old action.
                    boolean changed2 = composer2.h(sport);
                    Object obj6 = composer2.Q();
                    if (changed2 || obj6 == z0.n_2.a) {
                        obj6 = new SetStateAction(sport, (z0.w0_2) this.viewModel, 0);
                        composer2.m0(obj6);
                    }
                    b9.a_2 action2 = (b9.a_2) obj6;
                    CatalogCards.SportItemCard(sport, action2, androidx.compose.foundation.layout.d_2.r(l1.o_2.a, 248), composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return n8.y_2.a;
        }
    }
}
