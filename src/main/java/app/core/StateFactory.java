/*
 * The state factories that remembered states start from, chosen by kind: 17 makes a grid state
 * scrolled to its first item (GridDefaults.rememberGridState).
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return new c0.c0_2(0, 0);
            default:
                throw new IllegalArgumentException("StateFactory kind " + kind);
        }
    }
}
