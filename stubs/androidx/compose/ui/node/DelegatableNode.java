/*
 * Compose stand-in: androidx.compose.ui.node.DelegatableNode, what a modifier node (l1.q_2) is.
 */
package androidx.compose.ui.node;

public interface DelegatableNode {
}
