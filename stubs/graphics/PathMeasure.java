/*
 * Compose ui-graphics stand-in: AndroidPathMeasure under the invented name graphics.PathMeasure:
 * measure is the android.graphics.PathMeasure it hands on to; getSegment copies the part of the
 * measured path between two lengths into a path, starting it with a move.
 */
package graphics;

public final class PathMeasure {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, app.compose.runtime.PathHolder destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
