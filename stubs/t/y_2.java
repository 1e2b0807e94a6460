/*
 * Compose foundation stand-in: the press callback of a CombinedClickableNode's gesture detector
 * (it shows the press interaction) under the obfuscated name t.y_2. No pointer presses here, so it
 * only keeps the node.
 */
package t;

public final class y_2 {
    public final z_2 node;

    public y_2(z_2 node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }
}
