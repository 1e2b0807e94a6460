/*
 * Compose foundation stand-in: the lazy-list content type under its obfuscated name b0.r_2; the
 * callers only pass it along.
 */
package b0;

public class r_2 {
}
