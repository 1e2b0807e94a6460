/*
 * Compose ui stand-in: SemanticsNode, the semantics view of one layout node, with its id.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final int id;

    public SemanticsNode(LayoutNode layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
