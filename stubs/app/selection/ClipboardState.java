/*
 * Compose foundation stand-in: TextFieldSelectionManager (a text field's selection, clipboard and
 * menu actions) under the invented name app.selection.ClipboardState. It holds the field's value
 * and hands each new value to onValueChange; clipEntry is what the clipboard holds, editable
 * whether the field takes input, visualTransformation how the text is shown. autofillRequest,
 * when set, is what asking for autofill runs.
 */
package app.selection;

import android.content.ClipData;

import androidx.compose.runtime.MutableState;

import app.clipboard.ClipEntry;
import app.codec.TextFieldValue;
import app.codec.TextRange;
import app.dispatch.EditOperation;

/**
 * Applies copy, cut, paste and select-all to the held value, and hands each new value to
 * onValueChange.
 */
public final class ClipboardState {
    public EditOperation value;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final MutableState<Boolean> editable;
    public final MutableState<ClipEntry> clipEntry;
    public final Object visualTransformation;
    public final kotlin.jvm.functions.Function0<Object> autofillRequest;
    public boolean menuShown;

    public ClipboardState(EditOperation value, kotlin.jvm.functions.Function1<Object, Object> onValueChange,
            MutableState<Boolean> editable, MutableState<ClipEntry> clipEntry, Object visualTransformation,
            kotlin.jvm.functions.Function0<Object> autofillRequest) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.clipEntry = clipEntry;
        this.visualTransformation = visualTransformation;
        this.autofillRequest = autofillRequest;
    }

    public EditOperation getTextValue() {
        return value;
    }

    private void change(String text, int start, int end) {
        value = new EditOperation(new TextFieldValue(text), TextRange.pack(start, end), null);
        onValueChange.invoke(value);
    }

    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        String content = value.text.content;
        // The copied text goes into the clipEntry state in this stub, unlike Compose, which writes
        // it to the platform clipboard; paste reads it back from the same state.
        clipEntry.setValue(new ClipEntry(ClipData.newPlainText("",
                content.substring(TextRange.min(selection), TextRange.max(selection)))));
        if (cancelSelection) {
            change(content, TextRange.max(selection), TextRange.max(selection));
        }
    }

    public void paste() {
        ClipEntry entry = clipEntry.getValue();
        if (entry == null || entry.clipData.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = entry.clipData.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String content = value.text.content;
        int start = TextRange.min(value.selection);
        int end = TextRange.max(value.selection);
        int cursor = start + pasted.length();
        change(content.substring(0, start) + pasted + content.substring(end), cursor, cursor);
    }

    public void cut() {
        long selection = value.selection;
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        copy(false);
        String content = value.text.content;
        int start = TextRange.min(selection);
        change(content.substring(0, start) + content.substring(TextRange.max(selection)), start, start);
    }

    public void selectAll() {
        String content = value.text.content;
        change(content, 0, content.length());
    }

    public void hideMenu() {
        menuShown = false;
    }

    public void requestAutofill() {
        if (autofillRequest != null) {
            autofillRequest.invoke();
        }
    }
}
