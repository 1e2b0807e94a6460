/*
 * The outcome of one image load as the image engine hands it on: the drawable, whether it was
 * decoded below the image's full size, where it came from, and the key it is cached under (null
 * when it is not cached).
 */
package app.image;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String cacheKey;

    public ImageResult(Drawable drawable, boolean isSampled, Object dataSource, String cacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }
}
