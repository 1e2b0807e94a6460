/*
 * Compose stand-in: the traversal key that marks text context menu nodes, under the invented name
 * app.input.ContextMenuKey.
 */
package app.input;

public final class ContextMenuKey {
    public static final ContextMenuKey KEY = new ContextMenuKey();

    private ContextMenuKey() {
    }
}
