/*
 * Compose ui-text stand-in: TextLayoutResult under its obfuscated name v2.k0_2. There is no text
 * layout here, so it carries nothing yet.
 */
package v2;

public class k0_2 {
}
