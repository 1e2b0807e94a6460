/*
 * Compose foundation stand-in: the text context menu's item builder under the invented name
 * app.host.Host: items is the list of entries; update is the hook that opens and closes a rebuild
 * (nothing is shown from it here).
 */
package app.host;

public final class Host {
    public final app.collection.MeasureOwner items = new app.collection.MeasureOwner();

    public void update() {
    }
}
