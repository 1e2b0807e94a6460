/*
 * Compose runtime stand-in: SlotWriter under its obfuscated name z0.c2_2, over the slots of one
 * group (clear empties a slot and gives what it held); t the current group, a(amount) advanceBy,
 * c(anchor) anchorIndex. The stand-in composer keeps its slots in its own group tree (z0.r_2), so
 * merged runtime lambdas are its only users.
 */
package z0;

public class c2_2 {
    public final Object[] slots;
    public int t;

    public c2_2(Object[] slots) {
        this.slots = slots;
    }

    public Object clear(int index) {
        Object held = slots[index];
        slots[index] = n_2.a;
        return held;
    }

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
