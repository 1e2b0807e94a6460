/*
 * Compose runtime stand-in: Anchor under its obfuscated name z0.a_2, a mark on a group of a slot
 * table that moves with it; a is the group's location. This runtime keeps no slot table to mark, so
 * no anchor is ever made.
 */
package z0;

public abstract class a_2 {
    public int a;
}
