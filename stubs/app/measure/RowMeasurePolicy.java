/*
 * Compose stand-in: a readable spelling of RowMeasurePolicy (z.x0_2 is the one implementation).
 */
package app.measure;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
