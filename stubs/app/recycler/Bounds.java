/*
 * RecyclerView stand-in: ViewBoundsCheck.BoundFlags under the invented name app.recycler.Bounds.
 * matches compares the child's edges with the parent's; flags holds, per pair of edges, which
 * outcomes are accepted (1 greater, 2 equal, 4 less): bits 0-2 child start against parent start,
 * 4-6 child start against parent end, 8-10 child end against parent start, 12-14 child end against
 * parent end. A pair whose three bits are all clear is not checked.
 */
package app.recycler;

public class Bounds {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int x, int y) {
        return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0;
    }

    public boolean matches() {
        return accepts(0, childStart, parentStart) && accepts(4, childStart, parentEnd)
                && accepts(8, childEnd, parentStart) && accepts(12, childEnd, parentEnd);
    }
}
