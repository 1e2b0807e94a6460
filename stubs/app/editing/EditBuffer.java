/*
 * Compose foundation stand-in: an entry of the text field's undo lists (UndoManager.Entry) under
 * the invented name app.editing.EditBuffer: the entry below it and the value it holds.
 */
package app.editing;

public final class EditBuffer {
    public final EditBuffer next;
    public final Object value;

    public EditBuffer(EditBuffer next, Object value) {
        this.next = next;
        this.value = value;
    }
}
