/*
 * Compose stand-in: a readable spelling of ColumnMeasurePolicy (z.q_2 is the one implementation).
 */
package app.measure;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
