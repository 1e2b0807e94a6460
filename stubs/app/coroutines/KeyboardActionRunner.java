/*
 * Compose stand-in: KeyboardActionRunner (foundation text) under the spelling
 * app.coroutines.KeyboardActionRunner: runAction(imeAction) runs the text field's keyboard action
 * for that IME action (onAction, set by the field), which gets the boxed ImeAction.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionRunner implements KeyboardActionScope {
    public Function1<Object, ?> onAction;

    public Object runAction(Object imeAction) {
        if (onAction != null) {
            onAction.invoke(imeAction);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void defaultKeyboardAction(int imeAction) {
        runAction(new a3.m_2(imeAction));
    }
}
