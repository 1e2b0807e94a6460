/*
 * Compose stand-in: androidx.compose.ui.graphics.Shape; it extends the obfuscated spelling
 * s1.m0_2, and every shape made here (RectangleShape, RoundedCornerShape) is one.
 */
package androidx.compose.ui.graphics;

public interface Shape extends s1.m0_2 {
}
