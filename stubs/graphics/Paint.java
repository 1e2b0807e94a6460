/*
 * Compose stand-in: a brush (the fill of a drawn path) under the invented name graphics.Paint.
 * Nothing is drawn here, so it is only a type.
 */
package graphics;

public interface Paint {
}
