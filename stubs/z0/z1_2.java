/*
 * Compose runtime stand-in: SlotTable, as inspectors read it: the groups of a composition in
 * tree order, five ints each (key, 1 if it has an object key, parent, size with its descendants,
 * first slot), with their slots in one array. Made from the composer's group tree after a pass.
 */
package z0;

import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    final int[] groups;
    final Object[] objectKeys;
    final Object[] slots;
    // The number of groups.
    public final int m;

    z1_2(r_2.Group root) {
        List<r_2.Group> order = new ArrayList<>();
        if (root != null) {
            flatten(root, order);
        }
        m = order.size();
        groups = new int[m * 5];
        objectKeys = new Object[m];
        List<Object> allSlots = new ArrayList<>();
        for (int i = 0; i < m; i++) {
            r_2.Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.objectKey != null ? 1 : 0;
            groups[i * 5 + 4] = allSlots.size();
            objectKeys[i] = g.objectKey;
            allSlots.addAll(g.slots);
        }
        slots = allSlots.toArray();
        parents(root, order, -1, 0);
    }

    private static void flatten(r_2.Group group, List<r_2.Group> order) {
        order.add(group);
        for (r_2.Group child : group.children) {
            flatten(child, order);
        }
    }

    // Fills parent and size; returns the index after the group's descendants.
    private int parents(r_2.Group group, List<r_2.Group> order, int parent, int index) {
        if (group == null) {
            return index;
        }
        int next = index + 1;
        for (r_2.Group child : group.children) {
            next = parents(child, order, index, next);
        }
        groups[index * 5 + 2] = parent;
        groups[index * 5 + 3] = next - index;
        return next;
    }

    // openReader.
    public y1_2 c() {
        return new y1_2(this);
    }
}
