/*
 * Compose stand-in: Placeable (i2.b1_2) under the readable name app.draw.Placeable (also spelled
 * layout.Placeable).
 */
package app.draw;

public abstract class Placeable extends i2.b1_2 {
}
