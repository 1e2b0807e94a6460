/*
 * Writes a fixed string into a state holder when invoked.
 */
package app.catalog3;

public final class SetStringState implements b9.a_2 {
    public final int variant;
    public final String value;
    public final z0.w0_2 state;

    /**
     * Only value and state are kept; this constructor marks the instance as variant 1.
     */
    public SetStringState(String value, n9.u_2 scope, z0.w0_2 state, q1.s_2 focusRequester) {
        this.variant = 1;
        this.value = value;
        this.state = state;
    }

    public SetStringState(String value, z0.w0_2 state) {
        this.variant = 0;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Both variants do the same single write, so repeated calls keep setting the same value.
        switch (this.variant) {
            case 0:
                String str = this.value;
                this.state.setValue(str);
                break;
            default:
                String str2 = this.value;
                this.state.setValue(str2);
                break;
        }
        return n8.y_2.a;
    }
}
