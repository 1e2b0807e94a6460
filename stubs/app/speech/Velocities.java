/*
 * Compose ui stand-in: Velocity.Zero under the invented name app.speech.Velocities.DEFAULT.
 */
package app.speech;

public final class Velocities {
    public static final FlingResult DEFAULT = new FlingResult(0L);

    private Velocities() {
    }
}
