/*
 * Compose stand-in: Orientation (foundation gestures) under the invented name
 * gestures.Orientation (v.s0_2 is its obfuscated spelling).
 */
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
