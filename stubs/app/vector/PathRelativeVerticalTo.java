/*
 * Compose stand-in: PathNode.RelativeVerticalTo under the invented name app.vector.PathRelativeVerticalTo.
 */
package app.vector;

public final class PathRelativeVerticalTo {
    public final float a;

    public PathRelativeVerticalTo(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "v" + a;
    }
}
