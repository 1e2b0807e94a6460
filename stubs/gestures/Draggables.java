/*
 * Compose stand-in under the invented name gestures.Draggables: DEFAULT, the drag action that does
 * nothing with a delta.
 */
package gestures;

public final class Draggables {
    public static final DragAction DEFAULT = new DragAction() {
    };
}
