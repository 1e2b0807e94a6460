/*
 * Packages a no-argument call in one of three forms chosen by kind, using three generic fields
 * whose types depend on which constructor built the instance. Kinds 0 and 1 both call
 * CatalogScreenKt.refreshLibrary (focusFilters) with a coroutine scope, a list state and a focus requester,
 * and then return n8.y_2.a. Kind 2 returns whatever e0.e_2.A0 gives for a responder node, its
 * coordinates and a bounds provider.
 */
package app.catalog3;

public final class FocusFilterAction extends c9.i_2 implements b9.a_2 {
    // 0 and 1 move focus to the filters, 2 computes the local rect.
    public final int kind;
    public final Object node;
    public final Object coordinates;
    public final Object bounds;

    public FocusFilterAction(n9.u_2 coroutineScope,
                             b0.a0_2 listState, q1.s_2 focusRequester, int i) {
        // The caller must pass 0 or 1 as i; any other value sends b to the default branch, which
        // casts node to e0.e_2.
        super(0,
                c9.j_2.class, "focusFilters", "TvCatalogScreen$focusFilters(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.kind = i;
        this.node = coroutineScope;
        this.coordinates = listState;
        this.bounds = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CatalogScreenKt.refreshLibrary((n9.u_2) this.node,
                        (b0.a0_2) this.coordinates, (q1.s_2) this.bounds);
                break;
            case 1:
                CatalogScreenKt.refreshLibrary((n9.u_2) this.node,
                        (b0.a0_2) this.coordinates, (q1.s_2) this.bounds);
                break;
            default:
                // Only this branch returns the callee's result; the other two fall through to the
                // unit value.
                return e0.e_2.A0((e0.e_2) this.node,
                        (k2.g1_2) this.coordinates, (e2.d_2) this.bounds);
        }
        return n8.y_2.a;
    }

    /**
     * Always sets kind 2, so b takes the default branch for instances built here.
     */
    public FocusFilterAction(e0.e_2 responderNode, k2.g1_2 nodeCoordinates,
                             e2.d_2 boundsProvider) {
        super(0, c9.j_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.node = responderNode;
        this.coordinates = nodeCoordinates;
        this.bounds = boundsProvider;
    }
}
