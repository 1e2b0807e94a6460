/*
 * Compose runtime stand-in: SlotReader over a z1_2 table. b is the group array (five ints a
 * group), c the number of groups, e the number of slots, g the current group and h the end.
 */
package z0;

public final class y1_2 {
    private final z1_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public int g;
    public int h;

    y1_2(z1_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.m;
        this.e = table.slots.length;
        this.g = 0;
        this.h = table.m;
    }

    // Whether group has an object key.
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    // The object key of group.
    public Object n(int group) {
        return table.objectKeys[group];
    }

    // The object key of group, read from the group array given.
    public Object p(int group, int[] groups) {
        return groups[group * 5 + 1] != 0 ? table.objectKeys[group] : null;
    }

    // Slot index of group.
    public Object h(int group, int index) {
        return table.slots[b[group * 5 + 4] + index];
    }

    // close.
    public void c() {
    }
}
