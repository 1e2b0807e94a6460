/*
 * Compose stand-in: Placeable.PlacementScope under its obfuscated name i2.a1_2; j is
 * placeRelative(placeable, x, y). Nothing is placed here, so placing is accepted and does nothing.
 */
package i2;

public abstract class a1_2 {
    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
    }
}
