/*
 * Compose stand-in: androidx.compose.ui.graphics.painter.Painter, the readable spelling of x1.b_2
 * (see there); painter.Painter extends it.
 */
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends x1.b_2 {
}
