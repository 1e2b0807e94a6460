/*
 * Compose stand-in: a readable spelling of the node setter type (k2.h).
 */
package node;

public interface UiNodeSetter extends k2.h {
}
