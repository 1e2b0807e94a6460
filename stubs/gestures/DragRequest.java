/*
 * Compose stand-in under the invented name gestures.DragRequest: one pending drag request.
 */
package gestures;

public interface DragRequest {
}
