/*
 * Adapts grid state c0_2 to the p_2 interface, reading the current layout value g() on every call.
 * It reports the item count p, whether items are laid out, the first index and an index taken from
 * the visible list. It also estimates how many lines fit in the viewport from the average height
 * of the laid-out lines.
 */
package app.grid;

import c0.c0_2;
import c0.r_2;
import c0.s_2;

import app.ui.screens.p_2;

import java.util.Collection;
import java.util.List;

import v.s0_2;

public final class GridScrollInfo implements p_2 {
    public final c0_2 state;

    public GridScrollInfo(c0_2 measureOwner) {
        this.state = measureOwner;
    }

    @Override // d0.p_2
    public final int a() {
        return state.g().p;
    }

    @Override // d0.p_2
    public final int b() {
        // This is the a of the item that o8.m_2.P0 returns from the visible list. Check c() first,
        // because the list may be empty.
        return ((s_2) o8.m_2.P0((List) state.g().m)).a;
    }

    @Override // d0.p_2
    public final boolean c() {
        return !((Collection) state.g().m).isEmpty();
    }

    @Override // d0.p_2
    public final int d() {
        c0_2 measureOwner = this.state;
        // With no laid-out items there is no line to measure, so this returns 0 before any
        // division.
        if (((List) measureOwner.g().m).isEmpty()) {
            return 0;
        }
        r_2 viewportLayout = measureOwner.g();
        // Takes the viewport size along the main axis from the packed long: the low half when
        // vertical, the high half otherwise.
        int viewportSize = (int) (viewportLayout.q == s0_2.Vertical ? viewportLayout.g() & 0xFFFFFFFFL : viewportLayout.g() >> 32);
        r_2 gridState = measureOwner.g();
        boolean vertical = gridState.q == s0_2.Vertical;
        List items = (List) gridState.m;
        int index = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (index < items.size()) {
            // Y maps an item to its line. Items that report -1 are skipped and do not count as a
            // line.
            int line = e9.a_2.Y(vertical, gridState, index);
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            // Consecutive items on the same line are grouped, and the line's size is its tallest
            // item along the main axis.
            while (index < items.size() && e9.a_2.Y(vertical, gridState, index) == line) {
                s_2 item = (s_2) items.get(index);
                lineSize = Math.max(lineSize, (int) (vertical ? item.n & 0xFFFFFFFFL : item.n >> 32));
                index++;
            }
            totalSize += lineSize;
            lineCount++;
        }
        // The average line size plus s is the step of one line. For example, lines of 100 and 120
        // px give 220/2 = 110, plus s of 10 gives 120, and a 1000 px viewport then fits 1000/120 =
        // 8 lines.
        int averageSize = totalSize / lineCount + gridState.s;
        if (averageSize == 0) {
            // A zero step would make the division below fail, so this reports one line.
            return 1;
        }
        int lines = viewportSize / averageSize;
        if (lines < 1) {
            return 1;
        }
        // The result is at least 1 whenever items are present.
        return lines;
    }

    @Override // d0.p_2
    public final int e() {
        return state.d.b.g();
    }
}
