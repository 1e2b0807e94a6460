/*
 * Returns the result of z0.b_2.w applied to value on each call. Both branches do the same, so
 * every variant gives the same kind of result.
 */
package app.catalog3;

import b9.Function0;

public final class StateValueProvider implements Function0 {
    public final int variant;
    public final String value;

    public StateValueProvider(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        Object state;
        int i = this.variant;
        if (i != 0) {
            state = z0.b_2.w(this.value);
        } else {
            state = z0.b_2.w(this.value);
        }
        return state;
    }
}
