/*
 * Compose runtime stand-in: SlotWriter under its obfuscated name z0.c2_2: t the current group,
 * a(amount) advanceBy, c(anchor) anchorIndex. This runtime edits its group tree directly (see r_2),
 * so no writer is ever made.
 */
package z0;

public abstract class c2_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);
}
