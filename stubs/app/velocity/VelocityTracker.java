/*
 * Compose ui stand-in: VelocityTracker under the invented name app.velocity.VelocityTracker: one
 * VelocityAxis for x and one for y, and the time of the last sample.
 */
package app.velocity;

public final class VelocityTracker {
    public final Object xAxis = new VelocityAxis();
    public final Object yAxis = new VelocityAxis();
    public long lastTimestamp;
}
