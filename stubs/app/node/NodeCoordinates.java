/*
 * Compose stand-in: a node's LayoutCoordinates (k2.g1_2 is one) under the readable name
 * app.node.NodeCoordinates.
 */
package app.node;

public interface NodeCoordinates extends i2.y_2 {
}
