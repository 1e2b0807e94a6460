/*
 * Compose ui stand-in: PointerInputChange under the invented name app.input.PointerEvent: its
 * position (packed offset), its uptime and whether it was consumed.
 */
package app.input;

public final class PointerEvent {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerEvent(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
