/*
 * Compose stand-in: FlowRowScope under its obfuscated name z.g0_2, the receiver of a FlowRow's
 * content (a RowScope).
 */
package z;

public interface g0_2 extends y0_2 {
}
