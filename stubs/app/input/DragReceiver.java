/*
 * Compose foundation stand-in: the draggable's pointer input node (a modifier node) under the
 * invented name app.input.DragReceiver.
 */
package app.input;

public interface DragReceiver extends LayoutNodeHolder {
}
