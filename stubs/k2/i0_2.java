/*
 * Compose stand-in: LayoutNode under its obfuscated name k2.i0_2, what the node factory makes. The
 * runtime keeps it as the payload of the z0.Node that stands for it in the composition's tree
 * (owner, set by the first setter that runs on it). It keeps what its setters give it (measure
 * policy, composition locals, key hash); nothing is measured or placed. P is its chain of modifier
 * nodes, which stays at its tail here: modifier elements act through l1.NodeHook instead.
 */
package k2;

public class i0_2 {
    public z0.Node owner;
    public i2.q0_2 measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public final e1_2 P = new e1_2();

    // The layout node of a runtime node, or null.
    // isAttached: the node has an owner.
    public boolean I() {
        return owner != null;
    }

    public static i0_2 of(z0.Node node) {
        return node != null && node.payload instanceof i0_2 ? (i0_2) node.payload : null;
    }

    // The parent layout node, or null.
    public i0_2 u() {
        for (z0.Node node = owner != null ? owner.parent() : null; node != null; node = node.parent()) {
            if (of(node) != null) {
                return of(node);
            }
        }
        return null;
    }
}
