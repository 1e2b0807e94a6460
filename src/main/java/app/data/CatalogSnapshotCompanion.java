/*
 * Provides the single shared CatalogSnapshot serializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CatalogSnapshotCompanion {
    public final KSerializer serializer() {
        return CatalogSnapshotSerializer.INSTANCE;
    }
}
