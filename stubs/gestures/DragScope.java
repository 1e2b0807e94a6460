/*
 * Compose stand-in: the scope a drag runs in under the invented name gestures.DragScope;
 * scrollBy(source, delta) scrolls by a packed offset.
 */
package gestures;

public interface DragScope {
    void scrollBy(int source, long delta);
}
