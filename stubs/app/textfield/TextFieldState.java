/*
 * Compose foundation stand-in: LegacyTextFieldState (a text field's state) under the invented name
 * app.textfield.TextFieldState. Its other spellings are types of it, in one chain:
 * app.coroutines.TextFieldState < ViewModelSlot < SessionState < app.textfield.TextFieldState.
 */
package app.textfield;

public class TextFieldState {
}
