/*
 * Compose foundation stand-in: BringIntoViewRequester under its obfuscated name e0.b_2. Nothing
 * is measured or scrolled into view here.
 */
package e0;

public class b_2 {
}
