/*
 * Node of type q_2 that answers o() with ContextMenuKey.KEY and carries a settable
 * contextMenuFilter.
 */
package app.input;

import app.dispatch.j_2;

import k2.d2_2;

import l1.q_2;

public final class ContextMenuNode extends q_2 implements d2_2 {

    @Override
    public final Object o() {
        return ContextMenuKey.KEY;
    }

    public j_2 contextMenuFilter;
}
