/*
 * Compose stand-in: the node helpers of m4.b_2 under the spelling util.NodeHelpers (see
 * m4.CanvasRestore).
 */
package util;

public final class NodeHelpers extends m4.CanvasRestore {
    private NodeHelpers() {
    }
}
