/*
 * Compose stand-in: androidx.compose.ui.layout.MeasurePolicy, the readable spelling of i2.q0_2.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends i2.q0_2 {
}
