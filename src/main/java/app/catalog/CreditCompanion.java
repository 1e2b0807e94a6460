/*
 * Returns the single CreditSerializer instance used to encode and decode Credit.
 */
package app.catalog;

import app.serial.KSerializer;

public final class CreditCompanion {
    public final KSerializer serializer() {
        return CreditSerializer.INSTANCE;
    }
}
