/*
 * Compose ui-text stand-in: EditingBuffer under the invented name app.input.EditingBuffer: the text
 * (buffer, a BufferState) that edit commands change, its selection and its composition (-1 when
 * there is none).
 */
package app.input;

import app.text.TextRange;
import app.text.TextRanges;

public class EditingBuffer {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.buffer = new BufferState(text);
        this.selectionStart = TextRange.start(selection);
        this.selectionEnd = TextRange.end(selection);
    }

    public TextRange composition() {
        return compositionStart == -1 ? null : new TextRange(TextRanges.of(compositionStart, compositionEnd));
    }
}
