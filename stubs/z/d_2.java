/*
 * Compose stand-in: Arrangement.Horizontal under its obfuscated name z.d_2, how a row spaces its
 * children. Nothing is measured here, so an arrangement is only recorded with its layout.
 */
package z;

public interface d_2 {
}
