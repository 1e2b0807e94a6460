/*
 * Compose stand-in: a readable spelling of a Box's measure policy (what z.k_2.d gives).
 */
package app.layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
