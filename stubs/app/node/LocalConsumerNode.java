/*
 * Compose stand-in: CompositionLocalConsumerModifierNode (k2.l_2) under the readable name
 * app.node.LocalConsumerNode.
 */
package app.node;

public interface LocalConsumerNode extends k2.l_2 {
}
