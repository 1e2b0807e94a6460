/*
 * Stateless singleton that pairs an image target with an image state, producing an ArtworkBinding
 * request. Any two instances compare equal and share one hash code.
 */
package artwork;

import app.state.ImageState;

import app.ui2.ImageTarget;

public final class ArtworkFactory {
    public static final ArtworkFactory instance = new ArtworkFactory();

    public final ImageRequest create(ImageTarget target, ImageState source) {
        return new ArtworkBinding(target, source);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ArtworkFactory;
    }

    @Override
    public final int hashCode() {
        return ArtworkFactory.class.hashCode();
    }
}
