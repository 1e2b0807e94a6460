/*
 * Draws one of two buttons in a discovery search dialog: "Buscar" for kind 0, "Cancelar" for any
 * other kind. Each button runs an ActionCallback2 built from the view model, the l2.m2 value and
 * three state holders, and the kind is passed on to tell the callback which role it has.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class DiscoverySearchContent implements b9.e_2 {

    public final int originalPageIndex;

    public final CatalogViewModel scrollState;
    public final l2.m2 pageState;
    public final z0.w0_2 state2;
    public final z0.w0_2 state3;
    public final z0.w0_2 state;

    /**
     * The parameter names don't match the fields they fill. composeNode is stored in state2,
     * state22 in state3, and state2 in state.
     */
    public DiscoverySearchContent(CatalogViewModel viewModel, l2.m2 state, z0.w0_2 composeNode, z0.w0_2 state22, z0.w0_2 state2, int classId) {
        this.originalPageIndex = classId;
        this.scrollState = viewModel;
        this.pageState = state;
        this.state2 = composeNode;
        this.state3 = state22;
        this.state = state2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.originalPageIndex) {
            case 0: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                // The button is emitted only when T accepts bit 0 of the changed mask and whether
                // (mask & 3) equals 2; otherwise W is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    CatalogViewModel repository = this.scrollState;
                    boolean next1 = composer.h(repository);
                    l2.m2 message0 = this.pageState;
                    // The cached callback is rebuilt when the view model or the l2.m2 value
                    // changes, or when the slot still holds the z0.n_2.a sentinel. The three state
                    // holders are passed in but not compared.
                    boolean next3 = next1 | composer.f(message0);
                    Object next = composer.Q();
                    if (next3 || next == z0.n_2.a) {
                        next = new ActionCallback2(repository, message0, this.state2, this.state3, this.state, 0);
                        composer.m0(next);
                    }
                    // The confirm button is tagged "discovery-search-confirm" and gets the flags 6
                    // | 0x180 | 0xc00 with default mask 0x10.
                    AppComponents.LabelButton("Buscar", (b9.a_2) next, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "discovery-search-confirm"), true, false, composer, 6 | 0x180 | 0xc00, 0x10);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
            default: {
                z0.r_2 composer = (z0.r_2) p0;
                int changed = (Integer) p1;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    CatalogViewModel repository = this.scrollState;
                    boolean next1 = composer.h(repository);
                    l2.m2 message0 = this.pageState;
                    boolean next3 = next1 | composer.f(message0);
                    Object next = composer.Q();
                    if (next3 || next == z0.n_2.a) {
                        // The cancel callback is the same ActionCallback2 but built with kind 1.
                        next = new ActionCallback2(repository, message0, this.state2, this.state3, this.state, 1);
                        composer.m0(next);
                    }
                    // The cancel button has a null modifier and default mask 0x1c, so its later
                    // arguments fall back to their defaults.
                    AppComponents.LabelButton("Cancelar", (b9.a_2) next, null, false, false, composer, 6, 0x1c);
                } else {
                    composer.W();
                }
                return n8.y_2.a;
            }
        }
    }
}
