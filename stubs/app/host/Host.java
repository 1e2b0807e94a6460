/*
 * Compose foundation stand-in: the text context menu's item builder under the invented name
 * app.host.Host: items is the list of entries; update is the hook that opens and closes a rebuild
 * (nothing is shown from it here). A contextmenu.Menu (its other spelling), whose items it fills.
 */
package app.host;

public final class Host extends contextmenu.Menu {
    public void update() {
    }
}
