/*
 * Compose stand-in: the node helpers of m4.b_2 under the spelling app.nodes.NodeUpdates (see
 * m4.CanvasRestore).
 */
package app.nodes;

public final class NodeUpdates extends m4.CanvasRestore {
    private NodeUpdates() {
    }
}
