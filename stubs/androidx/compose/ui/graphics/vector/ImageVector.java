/*
 * Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector, the readable spelling of
 * y1.f_2 (see there). Built vectors are vector.VectorImage, which extends every spelling.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends y1.f_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
