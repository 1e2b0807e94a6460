/*
 * Compose foundation stand-in: the drag-update callback of a drag gesture node (app.speech.c0_2)
 * under the obfuscated name app.coroutines.n_2, over the node, the last position and the velocity
 * tracker. No pointer drags here, so it is never called; it only keeps what it was made with.
 */
package app.coroutines;

public final class n_2 {
    public final app.speech.c0_2 node;
    public final c9.u_2 lastPosition;
    public final f2.e_2 velocityTracker;
    public final int kind;

    public n_2(app.speech.c0_2 node, c9.u_2 lastPosition, f2.e_2 velocityTracker, int kind) {
        this.node = node;
        this.lastPosition = lastPosition;
        this.velocityTracker = velocityTracker;
        this.kind = kind;
    }
}
