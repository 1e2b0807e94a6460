/*
 * Compose stand-in: PathNode.RelativeHorizontalTo under the invented name app.vector.PathRelativeHorizontalTo.
 */
package app.vector;

public final class PathRelativeHorizontalTo {
    public final float a;

    public PathRelativeHorizontalTo(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
