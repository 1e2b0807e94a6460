/*
 * Compose stand-in: NodeChain (a layout node's modifier nodes) under its obfuscated name k2.e1_2:
 * g (readable: head) the head, f the tail. With no modifier nodes built here, both are the tail
 * node.
 */
package k2;

public final class e1_2 {
    public final a2_2 f = new a2_2();
    public final l1.q_2 g = f;
    public final l1.q_2 head = g;
}
