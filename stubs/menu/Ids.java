/*
 * Compose foundation stand-in: the keys of the built-in text context menu items under the
 * invented name menu.Ids.
 */
package menu;

public final class Ids {
    public static final Object copy = new Object();
    public static final Object selectAll = new Object();
}
