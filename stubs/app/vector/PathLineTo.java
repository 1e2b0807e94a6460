/*
 * Compose stand-in: the path node y1.m_2 under the invented name app.vector.PathLineTo.
 */
package app.vector;

public final class PathLineTo extends y1.m_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
