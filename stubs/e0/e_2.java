/*
 * Compose foundation stand-in: BringIntoViewResponderNode under its obfuscated name e0.e_2: z the
 * container node that answers the requests; A0 the local rect of a child inside it (localRect),
 * null while the node is not attached. Nothing is laid out here, so no node is ever attached.
 */
package e0;

public abstract class e_2 {
    public v.f_2 z;

    public static r1.c_2 A0(e_2 node, k2.g1_2 childCoordinates, e2.d_2 boundsProvider) {
        return null;
    }
}
