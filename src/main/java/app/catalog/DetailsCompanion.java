/*
 * Returns the same shared DetailsSerializer instance on every call.
 */
package app.catalog;

// Companion of [Details]: hands out its serializer.
public final class DetailsCompanion {
    public final w9.a_2 serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
