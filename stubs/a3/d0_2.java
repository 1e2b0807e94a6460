/*
 * Compose ui-text stand-in: TextFieldValue under its obfuscated name a3.d0_2.
 */
package a3;

public class d0_2 {
}
