/*
 * Compose stand-in: ImageVector.Builder under its obfuscated name y1.e_2. The constructor takes
 * name, default width and height (dp), viewport width and height, tint color, tint blend mode,
 * autoMirror and the defaults mask; a(builder, pathData, fill) adds one path (the node list of a
 * PathBuilder, or PathNode objects) and b() builds the vector.
 */
package y1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static e_2 a(e_2 builder, List pathData, androidx.compose.ui.graphics.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
