/*
 * Returns the shared TitleSerializer instance for Title's Companion.
 */
package app.catalog;

public final class TitleCompanion {
    public final w9.a_2 serializer() {
        return TitleSerializer.INSTANCE;
    }
}
