/*
 * Coil stand-in: Options under the invented name request.ImageOptions, the settings one image is
 * decoded and transformed with: the bitmap config, the target size (v7.h), how the image is
 * scaled into it and whether a size smaller than the target is acceptable.
 */
package request;

import android.graphics.Bitmap;

public final class ImageOptions {
    /** Coil's Scale: FILL covers the target size, FIT fits inside it. */
    public enum Scale {
        FILL,
        FIT
    }

    public final Bitmap.Config config;
    public final v7.h size;
    public final Scale scale;
    public final boolean allowInexactSize;

    public ImageOptions(Bitmap.Config config, v7.h size, Scale scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
