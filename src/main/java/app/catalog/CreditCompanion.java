/*
 * Returns the single CreditSerializer instance used to encode and decode Credit.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class CreditCompanion {
    public final KSerializer serializer() {
        return CreditSerializer.INSTANCE;
    }
}
