/*
 * Compose stand-in: node helpers under the readable name app.node.NodeUtils: requireCoordinates
 * (the coordinates of a node of a kind; none while detached, as every modifier node is here) and
 * pop (the last entry of a stack of nodes, or null when there is none).
 */
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinates requireCoordinates(androidx.compose.ui.node.DelegatableNode node, int kind) {
        return (NodeCoordinates) k2.f_2.w(node);
    }

    public static app.modifier.ModifierNode pop(app.queue.ActionQueue stack) {
        if (stack == null || stack.count == 0) {
            return null;
        }
        return (app.modifier.ModifierNode) stack.removeLast();
    }
}
