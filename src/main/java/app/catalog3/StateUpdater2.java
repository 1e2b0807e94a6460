/*
 * A focus-change callback that copies the Boolean from FocusState.b() into a shared MutableState,
 * so a composable can react to it. The branch set at construction selects a case, but every case
 * performs the same steps, so all instances behave alike.
 */
package app.catalog3;

import b9.Function1;
import kotlin.Unit;
import q1.FocusState;
import z0.MutableState;

public final class StateUpdater2 implements Function1 {
    public final MutableState state;
    /**
     * Any int is accepted; values outside 0 to 3 go to the default case.
     */
    public final int branch;

    public StateUpdater2(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override // b9.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                FocusState focusState = (FocusState) obj;
                c9.k_2.f("it", focusState);
                Boolean focused = focusState.b();
                // The state is written on every focus event, including events that repeat the
                // current value.
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 1: {
                FocusState focusState = (FocusState) obj;
                c9.k_2.f("it", focusState);
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 2: {
                FocusState focusState = (FocusState) obj;
                c9.k_2.f("it", focusState);
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusState = (FocusState) obj;
                c9.k_2.f("it", focusState);
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            default: {
                FocusState focusState = (FocusState) obj;
                c9.k_2.f("it", focusState);
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
        }
    }
}
