/*
 * Compose ui-text stand-in: TextFieldValue under the invented name app.dispatch.EditOperation: the
 * text, the selection (a packed app.codec.TextRange) and the composition range (null when none).
 * copy takes the base value and the new text and selection; a set bit in mask keeps the base's
 * field instead (1 text, 2 selection, 4 composition).
 */
package app.dispatch;

import app.codec.TextFieldValue;

public final class EditOperation {
    public final TextFieldValue text;
    public final long selection;
    public final app.codec.TextRange composition;

    public EditOperation(TextFieldValue text, long selection, app.codec.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static EditOperation copy(EditOperation base, TextFieldValue text, long selection, int mask) {
        return new EditOperation((mask & 1) != 0 ? base.text : text, (mask & 2) != 0 ? base.selection : selection,
                base.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditOperation)) {
            return false;
        }
        EditOperation value = (EditOperation) other;
        return value.selection == selection && value.text.content.equals(text.content)
                && java.util.Objects.equals(composition == null ? null : composition.packedValue,
                        value.composition == null ? null : value.composition.packedValue);
    }

    @Override
    public int hashCode() {
        return text.content.hashCode() * 31 + Long.hashCode(selection);
    }
}
