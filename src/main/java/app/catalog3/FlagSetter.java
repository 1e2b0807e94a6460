/*
 * Writes a fixed value, chosen by kind, into one shared w0_2 holder each time b() runs, then
 * returns y_2.a. The kind is set once at construction, so an instance always makes the same write:
 * TRUE, FALSE, null, or, for kind 11, the negation of what the holder holds. LiveChannelPanel
 * passes kind 23 as its dialog's dismiss action, so b() resets menuTarget to null.
 */
package app.catalog3;

import b9.a_2;
import n8.y_2;
import z0.w0_2;

public final class FlagSetter implements a_2 {
    /**
     * Selects the branch in b(). Values 0 to 28 each have their own case, and anything else,
     * negatives included, falls to the default FALSE write.
     */
    public final int kind;
    public final w0_2 state;

    /**
     * Takes the holder first and the kind second. Nothing checks the kind's range.
     */
    public FlagSetter(w0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 1, 12 and 23 write null. Kinds 2, 7, 9, 10, 16 to 19, 21, 22, 26 and 28 write
        // TRUE. Every other kind writes FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 1:
                this.state.setValue(null);
                return y_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            // Casts the current value to Boolean before negating it. A holder left at null by kind
            // 1, 12 or 23 throws NullPointerException here, and a non-Boolean value throws
            // ClassCastException.
            case 11:
                // toggles the stored flag
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return y_2.a;
            case 12:
                this.state.setValue(null);
                return y_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 23:
                this.state.setValue(null);
                return y_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            // Kind 29 or -1, for example, lands here and behaves exactly like kind 0.
            default:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
