/*
 * Returns the shared ProgrammeSerializer instance for Programme's Companion.
 */
package app.catalog;

public final class ProgrammeCompanion {
    public final w9.a_2 serializer() {
        return ProgrammeSerializer.INSTANCE;
    }
}
