/*
 * Compose stand-in: LazyLayout(itemProvider, modifier, state, measurePolicy) under the invented
 * name app.ui.screens.LayoutSizeProvider.show. Only its own restart (ComposeLambda case 0) calls
 * it: the stand-in's lazy lists and grids compose all their items through
 * androidx.compose.foundation.lazy.LazyLists instead, so this entry composes nothing.
 */
package app.ui.screens;

public final class LayoutSizeProvider {
    private LayoutSizeProvider() {
    }

    public static void show(functions.Action itemProvider, androidx.compose.ui.Modifier modifier, ScreenState state,
            MeasurePolicy measurePolicy, z0.r_2 composer, int changed) {
    }
}
