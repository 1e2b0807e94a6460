/*
 * Compose foundation stand-in: DragEvent.DragStopped (a drag ended with this packed velocity)
 * under the invented name app.speech.ScrollDelta.
 */
package app.speech;

public final class ScrollDelta {
    public final long velocity;

    public ScrollDelta(long velocity) {
        this.velocity = velocity;
    }
}
