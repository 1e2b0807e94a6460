/*
 * Compose stand-in: DelegatableNode's requireLayoutNode under the readable holder
 * app.layoutnode.H2ViewComposition (k2.f_2.x): modifier nodes are never attached here.
 */
package app.layoutnode;

public final class H2ViewComposition {
    private H2ViewComposition() {
    }

    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return (androidx.compose.ui.node.LayoutNode) k2.f_2.x(node);
    }
}
