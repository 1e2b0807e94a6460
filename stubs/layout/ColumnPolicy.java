/*
 * Compose stand-in: a readable spelling of ColumnMeasurePolicy (z.q_2 is the one implementation).
 */
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
