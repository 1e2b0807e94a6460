/*
 * Compose stand-in: PathNode.Close under the invented name app.vector.PathClose.
 */
package app.vector;

public final class PathClose extends y1.j_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
