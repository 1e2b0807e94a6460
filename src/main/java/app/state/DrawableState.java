/*
 * A loaded image: the drawable that was loaded.
 */
package app.state;

import android.graphics.drawable.Drawable;

public final class DrawableState extends ImageState {
    public final Drawable drawable;

    public DrawableState(Drawable drawable) {
        this.drawable = drawable;
    }
}
