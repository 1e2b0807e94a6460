/*
 * Compose stand-in: LayoutNode.LayoutState under the readable name app.node.NodeState; with no
 * measuring or placing here a layout node is always Idle.
 */
package app.node;

public enum NodeState {
    Idle
}
