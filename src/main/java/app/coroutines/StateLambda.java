/*
 * Implements one-argument callbacks whose behaviour is fixed by kind, all sharing the single state
 * object given at construction. Most branches cast the argument, pass it with the label "it" to
 * c9.k_2.f, and then store it, or a value taken from it, into state and return Unit. Kinds 7 and
 * 13 read state to build a changed CatalogNav copy. Kinds 5 and 0 call the function held in state
 * with the argument. Any kind without its own case, including negative values or values above 28,
 * runs the default branch.
 */
package app.coroutines;

import app.catalog.ConnectionProgress;
import app.catalog2.CatalogNav;
import app.catalog3.CatalogCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements b9.Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction. Each kind casts its
     * argument to a different type, so passing the wrong type throws ClassCastException.
     */
    public final int kind;
    /**
     * The one value that every branch reads or writes. What it holds depends on kind: a String, a
     * Boolean, a c9 or i2 value, or a Function1.
     */
    public final z0.w0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public /* synthetic */ StateLambda(z0.w0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Runs for every kind with no case of its own. When focusState.a() is true, state
            // becomes "categories". When it is false, state is cleared to "" only if c9.k_2.b
            // matches it against "categories", so a value written by another branch survives. For
            // example, a state of "search" with a() false stays "search".
            default: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                boolean hasFocus = focusState.a();
                z0.w0_2 state = this.state;
                if (hasFocus) {
                    state.setValue("categories");
                } else if (c9.k_2.b((String) state.getValue(), "categories")) {
                    state.setValue("");
                }
                return Unit.INSTANCE;
            }
            // Kinds 28 and 27 are a pair: 28 sets state to TRUE on an l7.e_2 argument, and 27 sets
            // it back to FALSE on an l7.g_2 argument.
            case 28: {
                l7.e_2 clickEvent = (l7.e_2) object;
                c9.k_2.f("it", clickEvent);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                l7.g_2 hoverEvent = (l7.g_2) object;
                c9.k_2.f("it", hoverEvent);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Stores focusState.b() unchanged. Kinds 25, 21, 16 and 15 do the same, while 12, 10
            // and 8 store a() instead.
            case 26: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            }
            case 25: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            }
            case 24: {
                l7.f_2 focusEvent = (l7.f_2) object;
                c9.k_2.f("it", focusEvent);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) object;
                c9.k_2.f("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                // The offset is cast but never read; any call sets state to TRUE.
                r1.b_2 offset = (r1.b_2) object;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) object;
                c9.k_2.f("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Rejected input leaves state as it was rather than storing a trimmed value. "12a"
            // returns early from the loop, a 9-character string skips the write, and "" is stored
            // because the loop body never runs. Kinds 18 and 17 apply the same rule.
            case 19: {
                String text = (String) object;
                c9.k_2.f("it", text);
                // Accepts at most 8 characters, digits only
                if (text.length() <= 8) {
                    for (int i = 0; i < text.length(); ++i) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) object;
                c9.k_2.f("it", text);
                if (text.length() <= 8) {
                    for (int i = 0; i < text.length(); ++i) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) object;
                c9.k_2.f("it", text);
                if (text.length() <= 8) {
                    for (int i = 0; i < text.length(); ++i) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            }
            case 15: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.b());
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) object;
                c9.k_2.f("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Returns a new CatalogNav instead of Unit. Its first field is the current state
            // string passed through k9.j_2.P0 and toString. The mask 30 is binary 11110, so the
            // other four fields use copy's defaults, which are the original's values. Kind 7 is
            // identical.
            case 13: {
                CatalogNav catalogNav = (CatalogNav) object;
                c9.k_2.f("it", catalogNav);
                return CatalogNav.copy$default(catalogNav, k9.j_2.P0((String) this.state.getValue()).toString(), null, null, null, null, 30);
            }
            case 12: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.a());
                return Unit.INSTANCE;
            }
            case 11: {
                c9.k_2.f("it", (i2.y_2) object);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.a());
                return Unit.INSTANCE;
            }
            case 9: {
                ConnectionProgress connectionProgress = (ConnectionProgress) object;
                // bytes is divided by 1E06 before formatting, so 2500000 bytes becomes 2.5
                // in the message. When downloading is false, a fixed message is stored instead.
                if (connectionProgress.downloading) {
                    String text = m4.b_2.y("Medindo o download\u2026 ", CatalogCards.formatOneDecimal(connectionProgress.bytes / 1E06), " MB recebidos.");
                    this.state.setValue(text);
                } else {
                    this.state.setValue("Medindo o tempo de resposta\u2026");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q1.v_2 focusState = (q1.v_2) object;
                c9.k_2.f("it", focusState);
                this.state.setValue(focusState.a());
                return Unit.INSTANCE;
            }
            case 7: {
                CatalogNav catalogNav = (CatalogNav) object;
                c9.k_2.f("it", catalogNav);
                return CatalogNav.copy$default(catalogNav, k9.j_2.P0((String) this.state.getValue()).toString(), null, null, null, null, 30);
            }
            case 6: {
                String text = (String) object;
                c9.k_2.f("it", text);
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Float value = (Float) object;
                // getClass throws NullPointerException on a null argument before the call. The
                // function held in state must return a Number, and its float value is returned
                // boxed rather than Unit.
                value.getClass();
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
            }
            case 4: {
                // Kinds 4 to 1 store the argument without calling c9.k_2.f first.
                s0.c0_2 choice = (s0.c0_2) object;
                this.state.setValue(choice);
                return Unit.INSTANCE;
            }
            case 3: {
                i2.y_2 value = (i2.y_2) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                i2.y_2 value = (i2.y_2) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                i2.y_2 value = (i2.y_2) object;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch to the code below: state is taken as a Function1,
            // called with the offset, and its result is discarded.
            case 0:
        }
        r1.b_2 offset = (r1.b_2) object;
        ((Function1) this.state.getValue()).invoke(offset);
        return Unit.INSTANCE;
    }
}
