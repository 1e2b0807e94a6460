/*
 * Compose stand-in: ImageVector.Builder under the invented name app.vector.VectorIconBuilder
 * (see y1.e_2, which it extends): addPath adds one path, build() makes the vector.
 */
package app.vector;

import java.util.List;

public final class VectorIconBuilder extends y1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData,
            androidx.compose.ui.graphics.Brush fill) {
        y1.e_2.a(builder, pathData, fill);
        return builder;
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
