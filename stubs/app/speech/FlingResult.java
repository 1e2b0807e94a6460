/*
 * Compose ui stand-in: Velocity under the invented name app.speech.FlingResult (packed x and y in
 * pixels per second).
 */
package app.speech;

public final class FlingResult {
    public final long packed;

    public FlingResult(long packed) {
        this.packed = packed;
    }
}
