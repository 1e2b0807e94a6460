/*
 * Compose stand-in: the node helpers that R8 merged into k2.f_2 (DelegatableNodeKt and LayoutNode's
 * depth comparator): x requireLayoutNode, w requireLayoutCoordinates, i currentValueOf, a the
 * comparator that orders layout nodes by depth. Modifier nodes are never attached to a layout node
 * here (modifier elements act through l1.NodeHook), so asking a node for its layout node or
 * coordinates fails as it does for a detached node.
 */
package k2;

import java.util.Comparator;

public final class f_2 {
    // Orders layout nodes by depth (parents first), then by identity so that distinct nodes differ.
    public static final Comparator<i0_2> a = (first, second) -> {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private f_2() {
    }

    static int depth(i0_2 node) {
        int depth = 0;
        for (i0_2 parent = node.u(); parent != null; parent = parent.u()) {
            depth++;
        }
        return depth;
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static i0_2 x(androidx.compose.ui.node.DelegatableNode node) {
        throw detached();
    }

    public static g1_2 w(androidx.compose.ui.node.DelegatableNode node) {
        throw detached();
    }

    // currentValueOf(local): the value of local where the node is, read in the composition on this
    // thread.
    public static Object i(androidx.compose.ui.node.DelegatableNode node, z0.m2<?> local) {
        z0.r_2 composer = z0.r_2.current();
        if (composer == null) {
            throw detached();
        }
        return composer.j(local);
    }
}
