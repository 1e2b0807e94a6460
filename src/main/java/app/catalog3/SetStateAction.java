/*
 * Sets state to sport each time it is invoked and returns Unit. The same write happens for every
 * variant, so the variant passed to the constructor does not change what a call does.
 */
package app.catalog3;

import app.catalog.Sport;
import b9.Function0;
import kotlin.Unit;
import z0.MutableState;

public final class SetStateAction implements Function0 {
    public final int variant;
    public final Sport sport;
    public final MutableState state;

    public SetStateAction(Sport sport, MutableState mutableState, int i) {
        this.variant = i;
        this.sport = sport;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.sport);
        return Unit.INSTANCE;
    }
}
