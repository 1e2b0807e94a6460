/*
 * Compose stand-in: androidx.compose.ui.node.LayoutNode, the readable spelling of the layout node
 * (k2.i0_2); the node factory makes these. Nothing is measured or placed here, so a node is always
 * Idle with nothing pending, and no node observes its position; nodes is its modifier node chain
 * (k2.i0_2.P), children() its child layout nodes in order. ZComparator orders siblings as they
 * stand in their parent.
 */
package androidx.compose.ui.node;

import java.util.Comparator;
import java.util.List;

public class LayoutNode extends k2.i0_2 {
    public static final Comparator<k2.i0_2> ZComparator = (first, second) -> Integer.compare(indexInParent(first),
            indexInParent(second));

    public static final class LayoutDelegate {
        public app.node.NodeState state = app.node.NodeState.Idle;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final k2.e1_2 nodes = P;
    public final l2.r2_2 viewConfiguration = new l2.r2_2();
    public int positionObservers;
    public boolean positionDirty;
    public boolean deactivated;

    public boolean measurePending() {
        return false;
    }

    public boolean layoutPending() {
        return false;
    }

    // Whether the node stands in a composition's tree.
    public boolean isAttached() {
        return owner != null && owner.parent() != null;
    }

    public app.queue.ActionQueue children() {
        app.queue.ActionQueue out = new app.queue.ActionQueue(new Object[16]);
        if (owner != null) {
            for (k2.i0_2 child : layoutChildren(owner)) {
                out.add(child);
            }
        }
        return out;
    }

    // The layout nodes right below a runtime node, looking through nodes of other kinds.
    private static List<k2.i0_2> layoutChildren(z0.Node node) {
        List<k2.i0_2> out = new java.util.ArrayList<>();
        for (z0.Node child : node.children()) {
            if (of(child) != null) {
                out.add(of(child));
            } else {
                out.addAll(layoutChildren(child));
            }
        }
        return out;
    }

    private static int indexInParent(k2.i0_2 node) {
        k2.i0_2 parent = node.u();
        return parent == null || parent.owner == null ? 0 : layoutChildren(parent.owner).indexOf(node);
    }
}
