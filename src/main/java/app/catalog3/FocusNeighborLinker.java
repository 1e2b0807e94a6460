/*
 * Serves as a focusProperties block for the item at index in requesters. While enabled it sets f
 * to the requester before the item and e to the one after it. The first item falls back to above,
 * and q1.s_2.b is used when nothing follows.
 */
package app.catalog3;

import java.util.List;

/** Points an item's focus neighbours at the requesters before and after it. */
public final class FocusNeighborLinker implements b9.c_2 {
    public final boolean enabled;
    public final int index;
    public final q1.s_2 above;
    public final List requesters;

    public FocusNeighborLinker(int index, List requesters, q1.s_2 above, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
        this.above = above;
        this.requesters = requesters;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.f("$this$focusProperties", focusProperties);
        // When disabled, the properties are left as they are.
        if (this.enabled) {
            int i = this.index;
            List list = this.requesters;
            // Index 0 takes above. Any other index needs index - 1 to lie within the list, or get
            // throws IndexOutOfBoundsException. With index 2, f gets requesters[1].
            focusProperties.f(i == 0 ? this.above : (q1.s_2) list.get(i - 1));
            q1.s_2 next = (q1.s_2) o8.m_2.L0(i + 1, list);
            // When L0 yields null for index + 1, q1.s_2.b is set instead.
            focusProperties.e(next == null ? q1.s_2.b : next);
        }
        return n8.y_2.a;
    }
}
