/*
 * Compose foundation stand-in: the text field's cached cursor column for up and down moves
 * (TextFieldState's cachedX) under the invented name app.selection.TextFieldValueHolder; a
 * horizontal move clears it.
 */
package app.selection;

public final class TextFieldValueHolder {
    public Object value;
}
