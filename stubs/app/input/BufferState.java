/*
 * Compose ui-text stand-in: PartialGapBuffer under the invented name app.input.BufferState, the
 * editable text of an EditingBuffer.
 */
package app.input;

public class BufferState {
    public final StringBuilder text;

    public BufferState(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
