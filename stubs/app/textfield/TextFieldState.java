/*
 * Compose foundation stand-in: LegacyTextFieldState (a text field's state) under the invented name
 * app.textfield.TextFieldState.
 */
package app.textfield;

public class TextFieldState {
}
