/*
 * Compose stand-in: DepthSortedSet (layout nodes ordered by depth) under its obfuscated name
 * k2.z1_2.
 */
package k2;

import java.util.Comparator;
import java.util.TreeSet;

public final class z1_2 {
    private final TreeSet<i0_2> set;

    public z1_2(Comparator<i0_2> comparator) {
        set = new TreeSet<>(comparator);
    }

    public void add(i0_2 node) {
        set.add(node);
    }

    public boolean remove(i0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
