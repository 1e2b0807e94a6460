/*
 * Compose stand-in: LegacyTextFieldState (foundation text) under the spelling
 * app.coroutines.SessionState, the state of one text field: whether it is enabled, the text it
 * last laid out (lastText), which handle it shows and whether the selection and cursor handles
 * are visible, whether it has focus (focusedState) and input is active, its laid-out text (none
 * here: nothing lays text out), the two highlighted ranges, the callback that takes each new value
 * (onValueChange, set by the field), the scope that recomposes the field and the runner of its
 * keyboard actions. See app.textfield.TextFieldState for the chain of its spellings.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SessionState extends app.textfield.TextFieldState {
    public final z0.f1_2 enabledState = new z0.f1_2(Boolean.TRUE, z0.s0_2.n);
    public final z0.f1_2 primaryVisible = new z0.f1_2(Boolean.FALSE, z0.s0_2.n);
    public final z0.f1_2 secondaryVisible = new z0.f1_2(Boolean.FALSE, z0.s0_2.n);
    public final z0.f1_2 handleState = new z0.f1_2(HandleState.None, z0.s0_2.n);
    public v2.g_2 lastText;
    public long primaryHighlight;
    public long secondaryHighlight;
    public Function1<Object, ?> onValueChange = value -> Unit.INSTANCE;
    public final z0.p1_2 updateScope;
    public final KeyboardActionRunner actionRunner = new KeyboardActionRunner();
    public final z0.f1_2 focusedState = new z0.f1_2(Boolean.FALSE, z0.s0_2.n);
    public boolean inputActive;

    public SessionState(z0.p1_2 updateScope) {
        this.updateScope = updateScope;
    }

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    public SessionInfo getSessionInfo() {
        return null;
    }

    public void setPrimaryHighlight(long range) {
        primaryHighlight = range;
    }

    public void setSecondaryHighlight(long range) {
        secondaryHighlight = range;
    }
}
