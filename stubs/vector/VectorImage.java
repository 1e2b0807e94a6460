/*
 * Compose stand-in: an ImageVector under the invented name vector.VectorImage. It extends every
 * spelling of ImageVector (y1.f_2, androidx.compose.ui.graphics.vector.ImageVector,
 * app.vector.VectorIcon, graphics.IconImage), so the builders make this class.
 */
package vector;

import java.util.List;

public final class VectorImage extends graphics.IconImage {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
