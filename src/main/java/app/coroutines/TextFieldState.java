/*
 * Compose foundation stand-in: LegacyTextFieldState (the state behind a text field) under the
 * invented name app.coroutines.TextFieldState, with what drawing the field reads: the layout of
 * its text (null until laid out, which never happens here), the two handle-drag ranges (packed
 * app.codec.TextRange values in states), the paint its selection is drawn with and the selection
 * color. It stands in src/main/java because the selection paint is an app.core2.StateHolder. The
 * last of the chain of its spellings (see app.textfield.TextFieldState), it is a ViewModelSlot.
 */
package app.coroutines;

import app.core2.StateHolder;

import app.runtime.MutableState2;

public final class TextFieldState extends ViewModelSlot {
    public final MutableState2 dragStart;
    public final MutableState2 dragEnd;
    public final StateHolder selectionPaint;
    public final long selectionColor;
    public TextFieldState(z0.p1_2 updateScope, MutableState2 dragStart, MutableState2 dragEnd, StateHolder selectionPaint, long selectionColor) {
        super(updateScope);
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.selectionPaint = selectionPaint;
        this.selectionColor = selectionColor;
    }

    // Text is never laid out here (no measuring), so there is no layout to draw from.
    public LayoutResult getLayoutResult() {
        return null;
    }
}
