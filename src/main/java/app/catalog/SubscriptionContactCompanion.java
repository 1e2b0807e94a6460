/*
 * Returns the single SubscriptionContactSerializer instance used to encode and decode
 * SubscriptionContact.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class SubscriptionContactCompanion {
    public final KSerializer serializer() {
        return SubscriptionContactSerializer.INSTANCE;
    }
}
