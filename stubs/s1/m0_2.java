/*
 * Compose stand-in: Shape (ui-graphics) under its obfuscated name s1.m0_2. Nothing is drawn or
 * clipped here, so a shape is a plain value; androidx.compose.ui.graphics.Shape extends it.
 */
package s1;

public interface m0_2 {
}
