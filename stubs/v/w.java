/*
 * Compose foundation stand-in: the drag start (kind 0) and end (kind 1) callbacks of a drag gesture
 * node under the obfuscated name v.w. No pointer drags here, so they only keep the node.
 */
package v;

public final class w {
    public final app.speech.c0_2 node;
    public final int kind;

    public w(app.speech.c0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
