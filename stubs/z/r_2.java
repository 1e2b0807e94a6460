/*
 * Compose stand-in: ColumnScope under its obfuscated name z.r_2, the receiver of a column's
 * content.
 */
package z;

public interface r_2 {
}
