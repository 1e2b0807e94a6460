/*
 * An image that failed to load: the placeholder drawable shown instead (null when there is none).
 */
package app.state;

import android.graphics.drawable.Drawable;

public final class PlaceholderState extends ImageState {
    public final Drawable drawable;

    public PlaceholderState(Drawable drawable) {
        this.drawable = drawable;
    }
}
