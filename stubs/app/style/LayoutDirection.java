/*
 * Compose ui-text stand-in: TextDecoration under the invented name app.style.LayoutDirection; NONE
 * is TextDecoration.None.
 */
package app.style;

public final class LayoutDirection {
    public static final LayoutDirection NONE = new LayoutDirection();
}
