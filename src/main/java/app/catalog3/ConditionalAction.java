/*
 * A no-argument action that writes a fixed int into a state holder, but only when it was built
 * with enabled set to true.
 */
package app.catalog3;

public final class ConditionalAction implements b9.a_2 {
    public final boolean $enabled;
    public final int $value;
    public final z0.c1_2 $state$delegate;

    public ConditionalAction(boolean z, int i, z0.c1_2 state$delegate) {
        this.$enabled = z;
        this.$value = i;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object b() {
        // If $enabled is false, invoking the action does nothing and still returns the unit value.
        if (this.$enabled) {
            this.$state$delegate.h(this.$value);
        }
        return n8.y_2.a;
    }
}
