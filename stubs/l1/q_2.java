/*
 * Compose stand-in: Modifier.Node under its obfuscated name l1.q_2, a node of a layout node's
 * chain: l the node itself (its delegate target), n its kind bits, o_3 the kinds of it and the nodes
 * after it, p the node before it (parent), q the node after it (child), y_3 whether it is attached;
 * q0 onAttach, s0 onDetach, n0 shouldAutoInvalidate. No chain is built here (modifier elements act
 * through l1.NodeHook), so a node stays detached.
 */
package l1;

public abstract class q_2 implements androidx.compose.ui.node.DelegatableNode {
    public q_2 l = this;
    public int n;
    public int o_3;
    public q_2 p;
    public q_2 q;
    public boolean y_3;

    public void q0() {
    }

    public void s0() {
    }

    public boolean n0() {
        return true;
    }
}
