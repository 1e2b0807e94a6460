/*
 * Applies one SessionState update chosen by kind. Kind 0 stores the argument in enabledState, and
 * kind 1 applies a new a3.d0_2 value. Kind 2 or any other kind hands the action inside an a3.m_2
 * to actionRunner.
 */
package app.coroutines;

import b9.Function1;
import c9.Intrinsics;
import kotlin.Unit;

public final class ScaffoldAction implements Function1 {
    public final int kind;
    public final SessionState owner;

    public ScaffoldAction(SessionState session, int kind) {
        this.kind = kind;
        this.owner = session;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.enabledState.setValue(obj);
                return unit;
            case 1:
                a3.d0_2 value = (a3.d0_2) obj;
                SessionState session = this.owner;
                z0.f1_2 primaryVisible = session.primaryVisible;
                String text = value.a.m;
                v2.g_2 lastText = session.lastText;
                // A text change resets the handle state to None and clears one flag: primary
                // visibility if showing, else secondary. A null lastText compares against null.
                // Example: lastText "ab" with new text "abc" resets, while identical text skips
                // this.
                if (!Intrinsics.areEqual(text, lastText != null ? lastText.m : null)) {
                    session.handleState.setValue(HandleState.None);
                    if (((Boolean) primaryVisible.getValue()).booleanValue()) {
                        primaryVisible.setValue(Boolean.FALSE);
                    } else {
                        session.secondaryVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights are reset to v2.m0_2.b on every value, even with unchanged text,
                // before onValueChange receives it.
                long emptyRange = v2.m0_2.b;
                session.setPrimaryHighlight(emptyRange);
                session.setSecondaryHighlight(emptyRange);
                session.onValueChange.invoke(value);
                z0.p1_2 updateScope = session.updateScope;
                z0.x_2 scope = updateScope.a;
                if (scope != null) {
                    scope.s(updateScope, null);
                }
                return unit;
            // Kind 2 discards runAction's result and returns Unit, while the default kind returns
            // that result.
            case 2:
                this.owner.actionRunner.runAction(((a3.m_2) obj).a);
                return unit;
            default:
                Object action = ((a3.m_2) obj).a;
                return this.owner.actionRunner.runAction(action);
        }
    }
}
