/*
 * Compose stand-in: a readable spelling of PaddingValues (z.s0_2 is one), a lazy list's content
 * padding.
 */
package layouts;

public interface Episode {
}
