/*
 * Compose ui stand-in: SemanticsPropertyReceiver under the spelling app.settings.SettingsEditor
 * (see s2.k_2).
 */
package app.settings;

public interface SettingsEditor extends s2.k_2 {
}
