/*
 * Compose stand-in: a readable spelling of the node setter type (k2.h).
 */
package app.node;

public interface NodeUpdater extends k2.h {
}
