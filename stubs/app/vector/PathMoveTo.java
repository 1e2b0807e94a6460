/*
 * Compose stand-in: the path node y1.n_2 under the invented name app.vector.PathMoveTo.
 */
package app.vector;

public final class PathMoveTo extends y1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
