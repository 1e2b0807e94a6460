/*
 * Compose ui-text stand-in: TextInputService under its obfuscated name a3.e0_2, the platform's
 * input method service that a focused text field opens a session with. There is no input method
 * here; a text field's node takes the typed text itself.
 */
package a3;

public class e0_2 {
}
