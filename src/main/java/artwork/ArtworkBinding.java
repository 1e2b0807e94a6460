/*
 * Immutable request that binds an ImageTarget to the ImageState it should show. show() checks the
 * state's concrete type and accepts only placeholder or drawable states, whose drawable it hands to
 * the target.
 */
package artwork;

import android.graphics.drawable.Drawable;

import app.state.DrawableState;
import app.state.ImageState;
import app.state.PlaceholderState;
import errors.UnknownStateException;

import app.ui2.ImageTarget;

public final class ArtworkBinding implements ImageRequest {
    public final ImageTarget target;
    public final ImageState state;

    public ArtworkBinding(ImageTarget target, ImageState state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public final void show() {
        ImageState imageState = this.state;
        if (imageState instanceof PlaceholderState) {
            Drawable drawable = ((PlaceholderState) imageState).drawable;
            this.target.onError(drawable);
        } else if (imageState instanceof DrawableState) {
            Drawable drawable = ((DrawableState) imageState).drawable;
            this.target.onSuccess(drawable);
        } else {
            // Any other ImageState ends in UnknownStateException, and so does null, since
            // instanceof is false for it.
            throw new UnknownStateException();
        }
    }
}
