/*
 * What RegisterScreenEffect's DisposableEffect returns: when the card leaves the composition, its
 * focus requester is taken out of the shared map again (by the title's key). kind tells which
 * screen registered it (0 the catalog rows, 1 the discovery cards); all remove the same way.
 */
package app.catalog3;

import java.util.Map;

import app.catalog.Title;

public final class FocusRegistration implements z0.f0_2 {
    public final Map focusRequesters;
    public final Title item;
    public final int kind;

    public FocusRegistration(Map focusRequesters, Title item, int kind) {
        this.focusRequesters = focusRequesters;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.focusRequesters.remove(this.item.keyString());
    }
}
