/*
 * Click action that writes the captured ContentType into state and returns n8.y_2.a. All three
 * kind branches perform the same setValue, so kind has no effect on the result. Any int is
 * accepted, with values other than 0 and 1 taking the default branch.
 */
package app.catalog3;

import app.catalog.ContentType;

public final class SetValueAction implements b9.a_2 {
    public final int kind;
    public final ContentType value;
    public final z0.w0_2 state;

    public SetValueAction(ContentType value, z0.w0_2 state, int i10) {
        this.kind = i10;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return n8.y_2.a;
    }
}
