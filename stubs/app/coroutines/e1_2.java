/*
 * Compose stand-in: TextDragObserver (the text selection's drag callbacks) under the obfuscated
 * name app.coroutines.e1_2; e is onDrag, given the drag delta as a packed Offset.
 */
package app.coroutines;

public interface e1_2 {
    void e(long delta);
}
