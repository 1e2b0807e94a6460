/*
 * Where an ImageRequest shows its image: the drawable that loaded, or the placeholder of one that
 * failed (null when there is none).
 */
package app.ui2;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onSuccess(Drawable drawable);

    void onError(Drawable drawable);
}
