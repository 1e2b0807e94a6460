/*
 * Stores a composable's bounds into StateHolder.state, or, as a DisposableEffect body, returns an
 * object built around the same holder; mode picks which.
 */
package app.catalog3;

public final class ObservedStateEffect implements b9.c_2 {
    public final StateHolder stateHolder;
    public final int mode;

    public ObservedStateEffect(StateHolder stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0: {
                i2.y_2 coordinates = (i2.y_2) arg;
                c9.k_2.f("it", coordinates);
                // Bounds come from i2.l1_2.h(coordinates).r with true as its second argument.
                r1.c_2 bounds = i2.l1_2.h(coordinates).r(coordinates, true);
                StateHolder stateHolder = this.stateHolder;
                // getClass throws NullPointerException when stateHolder is null, before any state
                // is written.
                stateHolder.getClass();
                stateHolder.state.setValue(bounds);
                return n8.y_2.a;
            }
            default:
                c9.k_2.f("$this$DisposableEffect", (z0.g0_2) arg);
                return new d0.t_2(11, this.stateHolder);
        }
    }
}
