/*
 * Compose stand-in: a readable spelling of the node setter type (k2.h).
 */
package node;

public interface KeyHashSetter extends k2.h {
}
