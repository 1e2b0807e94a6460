/*
 * Compose stand-in: Shape under the invented name graphics.Shape (see s1.m0_2).
 */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
