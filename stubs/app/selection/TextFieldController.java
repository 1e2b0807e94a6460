/*
 * Compose foundation stand-in: TextFieldPreparedSelection (one key command's view of a text field)
 * under the invented name app.selection.TextFieldController; it is the prepared selection s0.m1_2.
 * It starts from the field's value and moves the selection on the plain text: characters by code
 * point, words by a word BreakIterator, paragraphs and lines at line breaks. There is no text layout
 * here, so the text reads left to right and up, down and page moves keep the cursor where it is.
 */
package app.selection;

import app.codec.TextFieldValue;
import app.codec.TextRange;
import app.dispatch.EditOperation;
import app.dispatch.Newline;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class TextFieldController extends s0.m1_2 {
    public final EditOperation initialValue;
    public final TextFieldValue text;
    public long selection;
    public final app.codec.TextLayout layout;
    public final app.coroutines.LayoutResult layoutResult;
    public final TextFieldValueHolder cachedValue;

    public TextFieldController(EditOperation initialValue, app.coroutines.LayoutResult layoutResult,
            TextFieldValueHolder cachedValue) {
        super(initialValue.text, initialValue.selection);
        this.initialValue = initialValue;
        this.text = initialValue.text;
        this.selection = initialValue.selection;
        this.layoutResult = layoutResult;
        this.layout = layoutResult != null ? layoutResult.layout : null;
        this.cachedValue = cachedValue;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private int cursor() {
        return TextRange.end(selection);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        cachedValue.value = null;
        String content = text.content;
        if (content.length() > 0 && cursor() > 0) {
            setCursor(Character.offsetByCodePoints(content, cursor(), -1));
        }
    }

    public void moveCursorRight() {
        cachedValue.value = null;
        String content = text.content;
        if (content.length() > 0 && cursor() < content.length()) {
            setCursor(Character.offsetByCodePoints(content, cursor(), 1));
        }
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        String content = text.content;
        int next = words.following(Math.min(cursor(), content.length()));
        // The end of the next word: boundaries after spaces or punctuation are passed over.
        while (next != BreakIterator.DONE && next < content.length()
                && !Character.isLetterOrDigit(content.codePointBefore(next))) {
            next = words.following(next);
        }
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        String content = text.content;
        int previous = words.preceding(Math.min(Math.max(cursor(), 0), content.length()));
        // The start of the previous word: boundaries before spaces or punctuation are passed over.
        while (previous != BreakIterator.DONE && previous > 0
                && !Character.isLetterOrDigit(content.codePointAt(previous))) {
            previous = words.preceding(previous);
        }
        return previous == BreakIterator.DONE ? null : previous;
    }

    private int paragraphStart(int offset) {
        return text.content.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int end = text.content.indexOf('\n', offset);
        return end < 0 ? text.content.length() : end;
    }

    public void moveCursorToPreviousParagraph() {
        cachedValue.value = null;
        if (text.content.length() > 0) {
            int start = paragraphStart(cursor());
            setCursor(start == cursor() && start > 0 ? paragraphStart(start - 1) : start);
        }
    }

    public void moveCursorToNextParagraph() {
        cachedValue.value = null;
        if (text.content.length() > 0) {
            int end = paragraphEnd(cursor());
            setCursor(end == cursor() && end < text.content.length() ? paragraphEnd(end + 1) : end);
        }
    }

    public void moveCursorToLineStart() {
        cachedValue.value = null;
        if (text.content.length() > 0) {
            setCursor(paragraphStart(cursor()));
        }
    }

    public void moveCursorToLineEnd() {
        cachedValue.value = null;
        if (text.content.length() > 0) {
            setCursor(paragraphEnd(cursor()));
        }
    }

    public int lineOffsetBy(app.codec.TextLayout textLayout, int lines) {
        return cursor();
    }

    public int pageOffsetBy(app.coroutines.LayoutResult result, int pages) {
        return cursor();
    }

    // A selection is replaced by nothing; a collapsed cursor takes the command that or makes.
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1<Object, Object> or) {
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new Newline("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    // Extends from where the selection started to where the move left the cursor.
    public void selectMovement() {
        setSelection(TextRange.start(initialValue.selection), cursor());
    }
}
