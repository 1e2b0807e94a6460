/*
 * Compose material3 stand-in: a switch's thumb node under its obfuscated name w0.x4_2, which counts
 * the presses of its interaction source z. Nothing here makes this node.
 */
package w0;

public final class x4_2 extends l1.q_2 {
    public x.i_2 z;
}
