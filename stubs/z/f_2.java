/*
 * Compose stand-in: Arrangement.Vertical under its obfuscated name z.f_2, how a column spaces its
 * children. Nothing is measured here, so an arrangement is only recorded with its layout.
 */
package z;

public interface f_2 {
}
