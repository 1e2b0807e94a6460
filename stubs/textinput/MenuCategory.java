/*
 * Compose foundation stand-in: the group a text context menu item belongs to under the invented
 * name textinput.MenuCategory.
 */
package textinput;

public enum MenuCategory {
    Autofill
}
