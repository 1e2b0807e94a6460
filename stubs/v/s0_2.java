/*
 * Compose stand-in: Orientation (foundation gestures) under its obfuscated name v.s0_2.
 */
package v;

public enum s0_2 {
    Vertical,
    Horizontal
}
