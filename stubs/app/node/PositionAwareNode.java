/*
 * Compose stand-in: GlobalPositionAwareModifierNode under the readable name
 * app.node.PositionAwareNode; onPositioned gets the node's coordinates once it is placed.
 */
package app.node;

public interface PositionAwareNode extends androidx.compose.ui.node.DelegatableNode {
    void onPositioned(NodeCoordinates coordinates);
}
