/*
 * Compose foundation stand-in: the draggable node's drag state under the invented name
 * app.speech.DragState: channel is where drag events go while a drag runs (null otherwise).
 */
package app.speech;

public final class DragState {
    public app.channels.SendChannel channel;
}
