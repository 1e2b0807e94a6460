/*
 * Compose foundation stand-in: the selection container's hit test under the invented name
 * app.selection.SelectionChecker: whether a packed position falls inside the bounds of the given
 * coordinates.
 */
package app.selection;

public final class SelectionChecker {
    public boolean contains(long position, EditDelta bounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float left = Float.intBitsToFloat((int) (bounds.offset >> 32));
        float top = Float.intBitsToFloat((int) bounds.offset);
        float width = Float.intBitsToFloat((int) (bounds.size >> 32));
        float height = Float.intBitsToFloat((int) bounds.size);
        return x >= left && x < left + width && y >= top && y < top + height;
    }
}
