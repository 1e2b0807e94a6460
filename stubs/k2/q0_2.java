/*
 * Compose stand-in: IntrinsicMeasureScope under its obfuscated name k2.q0_2 (the scope of a layout
 * modifier node's intrinsic measurements).
 */
package k2;

public interface q0_2 extends i2.s0_2 {
}
