/*
 * Compose stand-in: KeyboardActionScope under the invented name app.coroutines.KeyboardActionScope,
 * the receiver of a text field's keyboard actions (defaultKeyboardAction).
 */
package app.coroutines;

public interface KeyboardActionScope extends KeyboardScope {
    void defaultKeyboardAction(int imeAction);
}
