/*
 * Compose stand-in: a readable spelling of PaddingValues (z.s0_2 is the one implementation).
 */
package layout;

public interface PaddingSpec {
}
