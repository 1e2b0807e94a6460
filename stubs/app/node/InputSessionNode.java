/*
 * Compose stand-in: PlatformTextInputModifierNode, the marker of a node that can start a text
 * input session, under the readable name app.node.InputSessionNode.
 */
package app.node;

public interface InputSessionNode {
}
