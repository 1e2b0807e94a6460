/*
 * Returns the single SportSerializer instance used to encode and decode Sport.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class SportCompanion {
    public final KSerializer serializer() {
        return SportSerializer.INSTANCE;
    }
}
