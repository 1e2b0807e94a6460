/*
 * Compose foundation stand-in: the text field's UndoManager under the invented name
 * app.coroutines.UndoStack: two linked lists of values (app.editing.EditBuffer entries), the undo
 * one headed by the newest, and the summed text length of the undo entries. record pushes a value
 * that differs from the head and empties the redo list.
 */
package app.coroutines;

import app.dispatch.EditOperation;
import app.editing.EditBuffer;

public final class UndoStack {
    public EditBuffer undoHead;
    public EditBuffer redoHead;
    public int textLength;

    public void record(EditOperation value) {
        if (undoHead != null && value.equals(undoHead.value)) {
            return;
        }
        undoHead = new EditBuffer(undoHead, value);
        redoHead = null;
        textLength += value.text.content.length();
    }
}
