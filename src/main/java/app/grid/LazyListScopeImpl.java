/*
 * Collects list items by running the block passed to the constructor against this scope, which
 * fills items through addStickyItem and addItemAt. The filled items are then exposed through k().
 */
package app.grid;

import app.core.v0_2;

import app.grid.i_2;
import app.grid.x_2;

public final class LazyListScopeImpl extends d0.e0_2 {
    /**
     * One shared factory is used as the check for every item added through addItemAt.
     */
    public static final b0.u_2 DEFAULT_FACTORY = new b0.u_2(1);
    /**
     * Only addStickyItem sets this, never addItemAt.
     */
    public boolean hasContent;
    public final x_2 observer = new x_2(this);
    public final a8.o_2 items = new a8.o_2();

    public LazyListScopeImpl(b9.c_2 block) {
        // Runs while the object is still being built; field initializers run before this, so items
        // already exists.
        block.a(this);
    }

    @Override
    public final a8.o_2 k() {
        return items;
    }

    public final void addStickyItem(
            Object key,
            b9.c_2 checker,
            String contentType,
            h1.e_2 content) {
        v0_2 keyFactory;
        // A null key leaves the item without a key factory.
        if (key != null) {
            keyFactory = new v0_2(1, key);
        } else {
            keyFactory = null;
        }
        LambdaSwitch check = new LambdaSwitch(0, checker);
        v0_2 body = new v0_2(1, contentType);
        b0.g_2 call = new b0.g_2(1, content);
        h1.e_2 wrapper = new h1.e_2(call, true, -291643851);
        i_2 item = new i_2(keyFactory,
                check,
                body,
                wrapper);
        // The index argument is always 1 here, while addItemAt passes its own position.
        items.a(1, item);
        hasContent = true;
    }


    public final void addItemAt(
            int position,
            b9.c_2 provider,
            b9.c_2 typeProvider,
            h1.e_2 content) {
        i_2 item = new i_2(provider, DEFAULT_FACTORY, typeProvider, content);
        items.a(position, item);
    }
}
