/*
 * Returns the single shared EpisodeSerializer for Episode.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {

    public final KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
