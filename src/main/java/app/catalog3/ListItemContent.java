/*
 * Renders one item of an indexed list in two ways, chosen by classId. Branch 0 shows a string from
 * items as a FilterChip tagged "home-theme-" plus the string. Any other id shows a Sport as a
 * SportItemCard sized with 248. Each branch reads the item at the given index and keeps its click
 * action in the composer's remembered slot, rebuilding it only when its inputs change. The
 * viewModel field is a CatalogViewModel for branch 0 but a z0.w0_2 state for the other branch.
 * Branch 2 (the second constructor, no click) shows one entry of the guide, a Programme.
 */
package app.catalog3;

import app.catalog.Programme;
import app.catalog.Sport;
import app.catalog2.CatalogViewModel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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

    public ListItemContent(int i, List list) {
        this(list, null, i);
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
            case 2: {
                int index = ((Number) obj2).intValue();
                z0.r_2 composer3 = (z0.r_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 48) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                if (composer3.T(dirty & 1, (dirty & 145) != 144)) {
                    Programme programme = (Programme) ((List) this.items).get(index);
                    // starts and ends are in seconds, as in LiveTimeline: "14:00–15:00".
                    DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    w0.v4_2.b(format.format(new Date(programme.starts * 1000)) + "\u2013" + format.format(new Date(programme.ends * 1000)),
                            null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(11), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 0);
                    w0.v4_2.b(programme.name, null, 0L, android.support.v4.media.session.b_2.D(14), z2.k_2.p, null, 0L, null, 0L, 2,
                            false, 2, 0, null, composer3, 0, 0, 0);
                    if (!k9.j_2.A0(programme.description)) {
                        w0.v4_2.b(programme.description, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12),
                                null, null, 0L, null, 0L, 2, false, 3, 0, null, composer3, 0, 0, 0);
                    }
                } else {
                    composer3.W();
                }
                return n8.y_2.a;
            }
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
