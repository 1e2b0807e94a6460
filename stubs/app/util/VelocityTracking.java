/*
 * Compose ui stand-in: VelocityTrackerKt.addPointerInputChange under the invented name
 * app.util.VelocityTracking: adds a pointer change's position, moved by offset, to both axes.
 */
package app.util;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(app.velocity.VelocityTracker tracker, app.input.PointerEvent event, long offset) {
        float x = Float.intBitsToFloat((int) (event.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) event.position) + Float.intBitsToFloat((int) offset);
        ((app.velocity.VelocityAxis) tracker.xAxis).add(event.uptimeMillis, x);
        ((app.velocity.VelocityAxis) tracker.yAxis).add(event.uptimeMillis, y);
        tracker.lastTimestamp = event.uptimeMillis;
    }
}
