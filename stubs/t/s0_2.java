/*
 * Compose foundation stand-in: MagnifierNode under its obfuscated name t.s0_2: E the platform
 * magnifier (t.e1_2) and J the channel that each draw signals. Nothing here makes this node.
 */
package t;

public final class s0_2 extends l1.q_2 {
    public Object E;
    public p9.i_2 J;
}
