/*
 * Compose stand-in: NodeCoordinator (a layout node's coordinates) under its obfuscated name k2.g1_2;
 * c is localToRoot. Nothing is placed here, so no coordinator is ever made.
 */
package k2;

public abstract class g1_2 implements app.node.NodeCoordinates {
    public abstract long c(long relativeToLocal);
}
