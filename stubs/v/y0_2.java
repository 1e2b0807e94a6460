/*
 * Compose stand-in: ScrollScope under its obfuscated name v.y0_2, the receiver of a scroll block.
 */
package v;

public interface y0_2 {
}
