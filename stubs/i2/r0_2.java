/*
 * Compose stand-in: MeasureResult under its obfuscated name i2.r0_2.
 */
package i2;

public interface r0_2 {
}
