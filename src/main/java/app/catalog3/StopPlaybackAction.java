/*
 * Clears a boolean state and then reloads the catalog through CatalogScreenKt.reloadCatalog with
 * the stored scope and player. All classId values run exactly the same two steps, so the id does
 * not change the behaviour. The flag is always set to FALSE before the reload is requested.
 */
package app.catalog3;

public final class StopPlaybackAction implements b9.a_2 {

    public final int classId;
    public final z0.w0_2 state;
    public final n9.u_2 scope;
    public final q1.s_2 player;

    public StopPlaybackAction(z0.w0_2 mutableState2, n9.u_2 coroutineScope,
                              q1.s_2 callback, int i) {
        this.classId = i;
        this.state = mutableState2;
        this.scope = coroutineScope;
        this.player = callback;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // The flag is written before reloadCatalog is called, so it is already FALSE even
                // if that call throws.
                Boolean boolValue = Boolean.FALSE;
                this.state.setValue(boolValue);
                CatalogScreenKt.reloadCatalog(this.scope, this.player);
                break;
            case 1:
                Boolean boolValue2 = Boolean.FALSE;
                this.state.setValue(boolValue2);
                CatalogScreenKt.reloadCatalog(this.scope, this.player);
                break;
            case 2:
                Boolean boolValue3 = Boolean.FALSE;
                this.state.setValue(boolValue3);
                CatalogScreenKt.reloadCatalog(this.scope, this.player);
                break;
            case 3:
                Boolean boolValue4 = Boolean.FALSE;
                this.state.setValue(boolValue4);
                CatalogScreenKt.reloadCatalog(this.scope, this.player);
                break;
            // Any id outside 0 to 3 lands here with the same effect as the other branches.
            default:
                Boolean boolValue5 = Boolean.FALSE;
                this.state.setValue(boolValue5);
                CatalogScreenKt.reloadCatalog(this.scope, this.player);
                break;
        }
        return n8.y_2.a;
    }
}
