/*
 * Compose ui-text stand-in: CommitTextCommand (insert text, then place the cursor relative to it)
 * under the invented name app.dispatch.Newline.
 */
package app.dispatch;

public final class Newline {
    public final String text;
    public final int newCursorPosition;

    public Newline(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
