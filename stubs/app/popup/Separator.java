/*
 * Compose foundation stand-in: a context menu's separator entry under the invented name
 * app.popup.Separator.
 */
package app.popup;

public final class Separator {
    public static final Separator INSTANCE = new Separator();
}
