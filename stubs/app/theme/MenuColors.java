/*
 * Compose foundation stand-in: ContextMenuColors under the invented name app.theme.MenuColors; no
 * menu is drawn here, so it holds no colors.
 */
package app.theme;

public final class MenuColors {
}
