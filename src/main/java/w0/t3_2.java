/*
 * focusProperties blocks of the catalog screens that the build merged under w0.t3_2, told apart
 * by index: 2 is the connection tips' toggle, whose next focus on TV, while the tips are expanded,
 * is the first tip (the first tip's previous focus is the toggle, see FocusNeighborLinker).
 */
package w0;

import java.util.List;

public final class t3_2 implements b9.c_2 {
    public final int index;
    public final List tipFocus;
    public final z0.w0_2 expanded;
    public final boolean tvMode;

    public t3_2(int index, List tipFocus, z0.w0_2 expanded, boolean tvMode) {
        this.index = index;
        this.tipFocus = tipFocus;
        this.expanded = expanded;
        this.tvMode = tvMode;
    }

    @Override
    public Object a(Object argument) {
        if (index != 2) {
            throw new IllegalStateException("w0.t3_2 has no lambda " + index);
        }
        q1.m_2 focusProperties = (q1.m_2) argument;
        if (tvMode && (Boolean) expanded.getValue() && !tipFocus.isEmpty()) {
            focusProperties.e((q1.s_2) tipFocus.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
