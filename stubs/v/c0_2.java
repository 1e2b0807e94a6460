/*
 * Compose foundation stand-in: DragGestureNode (the base of draggable modifiers) under its
 * obfuscated name v.c0_2, with the two members its drag callback uses: I the drag offset kept
 * between events and F the channel the drag events go to (null when nothing listens). There are
 * no pointer gestures here, so no node of this kind is made.
 */
package v;

public abstract class c0_2 implements androidx.compose.ui.node.DelegatableNode {
    public long I;
    public p9.t_2 F;
}
