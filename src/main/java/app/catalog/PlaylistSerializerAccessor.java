/*
 * Gives access to the single PlaylistSerializer instance, exposed as Playlist.Companion.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class PlaylistSerializerAccessor {
    public final KSerializer serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
