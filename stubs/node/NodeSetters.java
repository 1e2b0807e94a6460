/*
 * Compose stand-in: the node factory and setters of ComposeUiNode.Companion (k2.j_2) under the
 * readable holder node.NodeSetters.
 */
package node;

import k2.j_2;

public final class NodeSetters {
    public static final j_2.Constructor factory = j_2.b;
    public static final j_2.Setter setPolicy = j_2.f;
    public static final j_2.Setter setLocals = j_2.e;
    public static final j_2.Setter setKeyHash = j_2.g;
    public static final j_2.Setter setModifier = j_2.d;

    private NodeSetters() {
    }
}
