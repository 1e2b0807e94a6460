/*
 * Consumes every key event whose code matches c2.a_2.g. When c2.c_2.F gives 2 for that event, it
 * refreshes the categories. The refresh receives the navigator, scope, state, item list, settings
 * and option map stored at construction, plus the category of the stored CatalogNav.
 */
package app.catalog3;

import android.view.KeyEvent;
import app.catalog2.CatalogNav;
import java.util.List;
import java.util.Map;

public final class RemoteKeyAction implements b9.c_2 {

    public final CatalogNav item;
    public final b2.b_2 navigator;
    public final n9.u_2 scope;
    public final z0.w0_2 state;
    public final List items;
    public final b0.a0_2 settings;
    public final Map options;

    public RemoteKeyAction(CatalogNav catalogNav, b2.b_2 itemProvider,
                           n9.u_2 coroutineScope, z0.w0_2 mutableState2,
                           List list, b0.a0_2 settingsRepository,
                           Map map) {
        this.item = catalogNav;
        this.navigator = itemProvider;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.items = list;
        this.settings = settingsRepository;
        this.options = map;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        if (c2.a_2.a(oa.l_2.c(keyEvent.getKeyCode()), c2.a_2.g)) {
            if (c2.c_2.F(keyEvent) == 2) {
                Map mediaTypes = this.options;
                // The category comes from the CatalogNav captured at construction, so it is fixed
                // for this handler's lifetime.
                String currentCategory = this.item.category;
                CatalogScreenKt.refreshCategories(this.navigator, this.scope, this.state, this.items, this.settings, mediaTypes, currentCategory);
            }
            return Boolean.TRUE;
        }
        // Any other key is left unconsumed for other handlers.
        return Boolean.FALSE;
    }
}
