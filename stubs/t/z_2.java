/*
 * Compose foundation stand-in: CombinedClickableNode under its obfuscated name t.z_2: G whether it
 * is enabled, W its onLongClick (run when a key is held past the long-press timeout, or on a long
 * press). Modifier elements act through l1.NodeHook here, so nothing makes this node.
 */
package t;

public final class z_2 extends l1.q_2 {
    public boolean G;
    public kotlin.jvm.functions.Function0<kotlin.Unit> W;
}
