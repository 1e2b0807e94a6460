/*
 * Compose stand-in: the path node y1.u_2 under the invented name app.vector.PathRelativeLineTo.
 */
package app.vector;

public final class PathRelativeLineTo extends y1.u_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
