/*
 * Compose foundation stand-in: ContextMenuColors (background, text, icon and their disabled
 * colors) under the invented name app.theme.MenuColors.
 */
package app.theme;

public final class MenuColors {
    public final long background;
    public final long text;
    public final long icon;
    public final long disabledText;
    public final long disabledIcon;

    public MenuColors(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
    }
}
