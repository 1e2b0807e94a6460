/*
 * Hands out the shared SettingsSerializer instance used for Settings.
 */
package app.catalog;

import app.serial.KSerializer;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
