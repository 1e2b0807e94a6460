/*
 * Compose foundation stand-in: a lazy-layout scope type under its obfuscated name d0.y0_2; the
 * callers only check an argument against it.
 */
package d0;

public class y0_2 {
}
