/*
 * Compose stand-in: ColorProducer under the invented name app.compose.runtime.ColorProvider: gives
 * the color (packed long) each time a draw block reads it.
 */
package app.compose.runtime;

public interface ColorProvider {
    long getColor();
}
