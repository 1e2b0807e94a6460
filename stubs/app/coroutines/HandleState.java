/*
 * Compose stand-in: HandleState (foundation text) under the spelling app.coroutines.HandleState,
 * which selection handle a text field shows.
 */
package app.coroutines;

public enum HandleState {
    None,
    Selection,
    Cursor
}
