/*
 * Compose stand-in: KeyboardActionScope under the spelling app.coroutines.KeyboardScope, the
 * receiver of a text field's keyboard actions; every app.coroutines.KeyboardActionScope is one.
 */
package app.coroutines;

public interface KeyboardScope {
}
