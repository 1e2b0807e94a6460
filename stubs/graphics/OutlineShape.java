/*
 * Compose stand-in: Shape under the invented name graphics.OutlineShape. It extends every other
 * spelling of Shape, so the shapes made here (RectangleShape, RoundedCornerShape) implement it.
 */
package graphics;

public interface OutlineShape extends Shape {
}
