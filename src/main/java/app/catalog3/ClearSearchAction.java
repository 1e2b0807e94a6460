/*
 * Click callback over two shared state holders, with three behaviours by variant. Variant 0 sets
 * the target to an empty string unless the check state is TRUE. Variant 1 clears the check state
 * to null and sets the target to TRUE. Any other value sets the target to FALSE unless the check
 * state is TRUE.
 */
package app.catalog3;

public final class ClearSearchAction implements b9.a_2 {
    public final int variant;
    public final z0.w0_2 checkState;
    public final z0.w0_2 targetState;

    public ClearSearchAction(z0.w0_2 checkState, z0.w0_2 targetState, int variant) {
        this.variant = variant;
        this.checkState = checkState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Unboxing requires the check state to hold a Boolean at this point.
                if (!(Boolean) this.checkState.getValue()) {
                    this.targetState.setValue("");
                }
                return n8.y_2.a;
            case 1:
                this.checkState.setValue(null);
                this.targetState.setValue(Boolean.TRUE);
                return n8.y_2.a;
            default:
                if (!(Boolean) this.checkState.getValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return n8.y_2.a;
        }
    }
}
