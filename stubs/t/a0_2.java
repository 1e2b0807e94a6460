/*
 * Compose foundation stand-in: the node of the default indication under its obfuscated name t.a0_2,
 * which follows the presses, hovers and focus of its interaction source z. Nothing here makes this
 * node.
 */
package t;

public final class a0_2 extends l1.q_2 {
    public x.i_2 z;
}
