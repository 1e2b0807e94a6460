/*
 * Gives access to the single ProgressSerializer instance, exposed as Progress.Companion.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class ProgressSerializerAccessor {
    public final KSerializer serializer() {
        return ProgressSerializer.INSTANCE;
    }
}
