/*
 * Compose stand-in: the lazy layout's item provider state under the invented name
 * app.ui.screens.ScreenState, what LazyLayout (LayoutSizeProvider.show) takes and what its item
 * provider lambda (app.layout.StateActions kind 2) yields. The stand-in's lazy lists and grids
 * compose their items themselves (androidx.compose.foundation.lazy.LazyLists), so nothing here
 * makes one.
 */
package app.ui.screens;

public interface ScreenState {
}
