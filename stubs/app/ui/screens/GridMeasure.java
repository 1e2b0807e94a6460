/*
 * Compose foundation stand-in: a measured line of a lazy grid under the invented name
 * app.ui.screens.GridMeasure: sizes the packed sizes of its items (null when it has none).
 */
package app.ui.screens;

public class GridMeasure {
    public final app.ui.measure.PackedList sizes;

    public GridMeasure(app.ui.measure.PackedList sizes) {
        this.sizes = sizes;
    }
}
