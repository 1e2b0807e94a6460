/*
 * Compose ui stand-in: DelegatableNode, a node that reaches its layout node, under the invented
 * name app.input.LayoutNodeHolder.
 */
package app.input;

public interface LayoutNodeHolder extends androidx.compose.ui.node.DelegatableNode {
}
