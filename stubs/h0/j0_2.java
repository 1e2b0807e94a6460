/*
 * Compose foundation stand-in: Handle (the text selection handles) under its obfuscated name
 * h0.j0_2.
 */
package h0;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
