/*
 * Compose stand-in: the node of Modifier.draggable under the invented name gestures.DraggableNode:
 * its orientation and whether deltas are reversed. Nothing is laid out here, so no node is made.
 */
package gestures;

public abstract class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;
}
