/*
 * Compose ui stand-in: the semantics property setters under the spelling
 * app.settings.SettingsHelper (see s2.w): setText sets the contentDescription, setSelected the
 * selected flag.
 */
package app.settings;

public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void setText(SettingsEditor receiver, String text) {
        s2.w.b(receiver, text);
    }

    public static void setSelected(SettingsEditor receiver, boolean selected) {
        s2.w.d(receiver, selected);
    }
}
