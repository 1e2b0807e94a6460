/*
 * Compose stand-in: Path under the invented name graphics.Path. Nothing is drawn here, so it is
 * only a type.
 */
package graphics;

public interface Path {
}
