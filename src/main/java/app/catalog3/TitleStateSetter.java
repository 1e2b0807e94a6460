/*
 * Writes into two w0_2 holders from a CatalogNav each time b() runs. Kinds 0 and 1 copy the
 * nav's query into titleState and set visibleState to TRUE. Any other kind writes the literal
 * "title" into titleState and the query into visibleState.
 */
package app.catalog3;

import b9.a_2;
import n8.y_2;
import app.catalog2.CatalogNav;
import z0.w0_2;

public final class TitleStateSetter implements a_2 {
    public final int kind;
    public final CatalogNav channel;
    public final w0_2 titleState;
    public final w0_2 visibleState;

    public TitleStateSetter(CatalogNav nav, w0_2 titleState, w0_2 visibleState, int i) {
        this.kind = i;
        this.channel = nav;
        this.titleState = titleState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // channel.query is read when b() runs, not at construction, so the field's current
                // value is the one written.
                this.titleState.setValue(this.channel.query);
                this.visibleState.setValue(Boolean.TRUE);
                return y_2.a;
            case 1:
                this.titleState.setValue(this.channel.query);
                this.visibleState.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                this.titleState.setValue("title");
                this.visibleState.setValue(this.channel.query);
                return y_2.a;
        }
    }
}
