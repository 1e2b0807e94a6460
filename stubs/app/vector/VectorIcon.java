/*
 * Compose stand-in: an ImageVector under the invented name app.vector.VectorIcon.
 */
package app.vector;

import java.util.List;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
