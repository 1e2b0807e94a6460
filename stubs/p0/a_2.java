/*
 * Compose foundation stand-in: the per-gesture block of p0.b_2's pointer input under the obfuscated
 * name p0.a_2. Pointer events never arrive here, so it is never run; it only keeps its node.
 */
package p0;

public final class a_2 {
    public final b_2 node;

    public a_2(b_2 node, kotlin.coroutines.Continuation continuation) {
        this.node = node;
    }
}
