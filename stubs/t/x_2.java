/*
 * Compose foundation stand-in: the long-press (kind 0) and tap (kind 1) callbacks of a
 * CombinedClickableNode's gesture detector under the obfuscated name t.x_2. No pointer presses
 * here (a key press or click on the node acts through the node itself), so they only keep the node.
 */
package t;

public final class x_2 {
    public final z_2 node;
    public final int kind;

    public x_2(z_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
