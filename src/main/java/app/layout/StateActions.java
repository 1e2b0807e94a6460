/*
 * Bundles many small no-argument callbacks into one Action: each instance pairs a MutableState2
 * with a fixed kind, and invoke switches on that kind. Depending on the kind, it writes a constant
 * into the state, flips a Boolean, cancels a held job, or reads the state and returns
 * it or wraps it. Because kind never changes after construction, an instance always runs the same
 * branch. Write branches return Unit.INSTANCE, while read branches return the stored value or an
 * object built from it.
 */
package app.layout;

import app.catalog3.CatalogCards;
import app.grid.LazyListScopeImpl;
import app.ui.screens.ScreenState;
import tasks.ContinuationHandle;
import kotlin.Unit;
import errors.UnknownStateException;
import functions.Action;
import b9.Function1;
import runtime.MutableState2;
import text.spanparcel.Logger;
import values.RequiredValue;

public final class StateActions implements Action {
    /**
     * Selects the branch in invoke; any number not listed falls to default, which writes "text".
     */
    public final int kind;
    public final MutableState2 state;

    public StateActions(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind selects one action on the held state.
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 14 passes false to CatalogCards.updateState, while kinds 15 and 16 both pass
            // true and behave identically.
            case 14:
                CatalogCards.updateState((z0.w0_2) state, false);
                return Unit.INSTANCE;
            case 15:
                CatalogCards.updateState((z0.w0_2) state, true);
                return Unit.INSTANCE;
            case 16:
                CatalogCards.updateState((z0.w0_2) state, true);
                return Unit.INSTANCE;
            // Kinds 22, 23 and 26 clear the state to null, unlike 24 and 25, which store an empty
            // string.
            case 22:
            case 23:
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue("performance");
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Although it is placed mid-switch, default is only taken when no case label matches,
            // so its position does not affect the kinds listed after it.
            default:
                state.setValue("text");
                return Unit.INSTANCE;
            case 24:
            case 25:
                state.setValue("");
                return Unit.INSTANCE;
            // Returns the stored Boolean itself, not Unit; the unboxing call throws
            // NullPointerException if the state holds null, and the cast throws ClassCastException
            // for any non-Boolean value.
            case 3:
                Boolean bl = (Boolean) state.getValue();
                bl.booleanValue();
                return bl;

            // An empty state is a no-op; otherwise the held job (the running test) is cancelled.
            case 19: {
                ContinuationHandle handle = (ContinuationHandle) this.state.getValue();
                if (handle != null) handle.cancel(null);
                return Unit.INSTANCE;
            }
            // Kinds 4, 5 and 6 share this check, so a missing value is logged and raised as
            // UnknownStateException rather than returned as null.
            case 5:
                RequiredValue rv5 = (RequiredValue) this.state.getValue();
                if (rv5 == null) {
                    Logger.debug("Required value was null.");
                    throw new UnknownStateException();
                }
                return rv5;

            case 17: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Builds a new list content (b0.h, a ViewState) around the stored function on every call, so repeated
            // invocations do not share an instance.
            case 0: {
                return new b0.h((Function1) state.getValue());
            }
            case 2: {
                // Runs the Action held in the state and casts its result, so a stored value of any
                // other type fails here.
                return (ScreenState) ((Action) this.state.getValue()).invoke();
            }
            case 4:
                RequiredValue rv4 = (RequiredValue) this.state.getValue();
                if (rv4 == null) {
                    Logger.debug("Required value was null.");
                    throw new UnknownStateException();
                }
                return rv4;

            case 6:
                RequiredValue rv6 = (RequiredValue) this.state.getValue();
                if (rv6 == null) {
                    Logger.debug("Required value was null.");
                    throw new UnknownStateException();
                }
                return rv6;

            case 1: {
                return new LazyListScopeImpl((Function1) this.state.getValue());
            }
            // Kinds 18, 20 and 21 toggle the flag, so the state must already hold a non-null
            // Boolean or unboxing throws.
            case 18:
            case 20:
            case 21: {
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            }
        }
    }
}
