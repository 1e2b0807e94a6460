/*
 * Reacts to the q1.v_2 passed to a. When its b() returns true, it stores index through
 * focusedIndex.h and then writes item.overview() and item.name into the two state holders. When
 * b() is false nothing is written, so the values from the last focused item stay in place. Always
 * returns n8.y_2.a.
 */
package app.catalog3;

import app.catalog.Title;

// On focus, remembers the focused index and publishes the item's overview and name.
public final class VisibilityCallback implements b9.c_2 {
    public final int index;
    public final Title item;
    public final z0.c1_2 focusedIndex;
    public final z0.w0_2 overviewState;
    public final z0.w0_2 nameState;

    public VisibilityCallback(int index, Title item, z0.c1_2 focusedIndex, z0.w0_2 overviewState, z0.w0_2 nameState) {
        this.index = index;
        this.item = item;
        this.focusedIndex = focusedIndex;
        this.overviewState = overviewState;
        this.nameState = nameState;
    }

    @Override
    public final Object a(Object focusObject) {
        q1.v_2 focusState = (q1.v_2) focusObject;
        if (focusState.b()) {
            int index = this.index;
            focusedIndex.h(index);
            z0.w0_2 overviewState = this.overviewState;
            Title item = this.item;
            overviewState.setValue(item.plot);
            nameState.setValue(item.name);
        }
        return n8.y_2.a;
    }
}
