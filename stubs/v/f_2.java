/*
 * Compose foundation stand-in: ContentInViewNode under its obfuscated name v.f_2, the node of a
 * scrollable container that brings children into view: C the queue of pending requests (its a the
 * vector of v.e_2), E whether it follows the focused child, G the viewport size (packed IntSize),
 * C0 whether a rect lies fully in a viewport of that size, B0 the focused child's bounds, E0 the
 * offset that brings a rect into view, A0 the scroll delta that the requests ask for. Nothing is
 * laid out or scrolled here, so no such node is ever made.
 */
package v;

public abstract class f_2 {
    public static final class Requests {
        public final androidx.compose.runtime.collection.MutableVector a =
                new androidx.compose.runtime.collection.MutableVector();
    }

    public final Requests C = new Requests();
    public boolean E;
    public long G;

    public abstract boolean C0(r1.c_2 rect, long viewportSize);

    public abstract r1.c_2 B0();

    public abstract long E0(r1.c_2 rect, long viewportSize);

    public abstract float delta(c_2 spec);

    public static float A0(f_2 node, c_2 spec) {
        return node.delta(spec);
    }
}
