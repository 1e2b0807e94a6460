/*
 * Compose foundation stand-in: the switch map that javac makes for a switch on KeyCommand
 * (app.coroutines.EditAction), under the invented name app.coroutines.EditActionMap. Each command
 * maps to its branch, 1 to 48, in the order of the text field's key handler.
 */
package app.coroutines;

public final class EditActionMap {
    public static final int[] $SwitchMap$app$coroutines$EditAction = new int[EditAction.values().length];

    static {
        EditAction[] order = {
            EditAction.COPY, EditAction.PASTE, EditAction.CUT, EditAction.LEFT_CHAR, EditAction.RIGHT_CHAR,
            EditAction.LEFT_WORD, EditAction.RIGHT_WORD, EditAction.PREV_PARAGRAPH, EditAction.NEXT_PARAGRAPH,
            EditAction.UP, EditAction.DOWN, EditAction.PAGE_UP, EditAction.PAGE_DOWN, EditAction.LINE_START,
            EditAction.LINE_END, EditAction.LINE_LEFT, EditAction.LINE_RIGHT, EditAction.HOME, EditAction.END,
            EditAction.DELETE_PREV_CHAR, EditAction.DELETE_NEXT_CHAR, EditAction.DELETE_PREV_WORD,
            EditAction.DELETE_NEXT_WORD, EditAction.DELETE_FROM_LINE_START, EditAction.DELETE_TO_LINE_END,
            EditAction.NEW_LINE, EditAction.TAB, EditAction.SELECT_ALL, EditAction.SELECT_LEFT_CHAR,
            EditAction.SELECT_RIGHT_CHAR, EditAction.SELECT_LEFT_WORD, EditAction.SELECT_RIGHT_WORD,
            EditAction.SELECT_PREV_PARAGRAPH, EditAction.SELECT_NEXT_PARAGRAPH, EditAction.SELECT_LINE_START,
            EditAction.SELECT_LINE_END, EditAction.SELECT_LINE_LEFT, EditAction.SELECT_LINE_RIGHT,
            EditAction.SELECT_UP, EditAction.SELECT_DOWN, EditAction.SELECT_PAGE_UP, EditAction.SELECT_PAGE_DOWN,
            EditAction.SELECT_HOME, EditAction.SELECT_END, EditAction.DESELECT, EditAction.UNDO, EditAction.REDO,
            EditAction.CENTER,
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$app$coroutines$EditAction[order[i].ordinal()] = i + 1;
        }
    }

    private EditActionMap() {
    }
}
