/*
 * Compose ui-graphics stand-in: AndroidPath (a Compose Path, graphics.Path, over the
 * android.graphics.Path it holds) under the spelling PathHolder that app.compose.runtime's checkbox
 * drawing uses (graphics.PathHolder is another class). reset empties the path.
 */
package app.compose.runtime;

public final class PathHolder implements graphics.Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }
}
