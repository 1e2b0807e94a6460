/*
 * Compose foundation stand-in: TextFieldKeyInput (a text field's key handler) under the invented
 * name app.coroutines.EditorSession. It holds the selection manager, the field's state (whose
 * actions run the IME action), whether the field is single-line, its IME action, its undo stack
 * and onValueChange. applyCommands runs a batch of edit commands through processor (the field's
 * edit processor) and hands the new value to onValueChange.
 */
package app.coroutines;

import java.util.List;

public final class EditorSession {
    public interface ImeActionHandler {
        boolean perform(int imeAction);
    }

    public static final class Actions {
        public final ImeActionHandler handler;

        public Actions(ImeActionHandler handler) {
            this.handler = handler;
        }
    }

    public static final class Delegate {
        public final Actions actions;

        public Delegate(Actions actions) {
            this.actions = actions;
        }
    }

    public static final class State {
        public final Delegate delegate;

        public State(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    public final app.selection.ClipboardState selectionManager;
    public final State state;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoStack undoStack;
    public final kotlin.jvm.functions.Function1<Object, Object> processor;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public EditorSession(app.selection.ClipboardState selectionManager, State state, boolean singleLine, int imeAction,
            UndoStack undoStack, kotlin.jvm.functions.Function1<Object, Object> processor,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.selectionManager = selectionManager;
        this.state = state;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        onValueChange.invoke(processor.invoke(commands));
    }
}
