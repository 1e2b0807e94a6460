/*
 * Compose stand-in: an ImageVector under the invented name graphics.IconImage.
 */
package graphics;

import java.util.List;

public class IconImage extends app.vector.VectorIcon {
    protected IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
