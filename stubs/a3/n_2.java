/*
 * Compose ui-text stand-in: ImeOptions under its obfuscated name a3.n_2, the options a text field
 * hands to the input method when input starts.
 */
package a3;

public class n_2 {
}
