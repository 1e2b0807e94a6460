/*
 * Compose material3 stand-in: NavigationItemColors under the invented name
 * app.compose.runtime.NavigationItemColors: the icon colors (packed) for a selected, an unselected
 * and a disabled item.
 */
package app.compose.runtime;

public class NavigationItemColors {
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long disabledIconColor;

    public NavigationItemColors(long selectedIconColor, long unselectedIconColor, long disabledIconColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.disabledIconColor = disabledIconColor;
    }
}
