/*
 * Compose stand-in under the invented name gestures.DragAction: what a drag does with its delta.
 */
package gestures;

public interface DragAction {
}
