/*
 * Wraps a sink as a one-argument function. Whichever kind it was built with, invoking it ignores
 * the cause, calls d on the sink once and returns Unit.INSTANCE.
 */
package app.catalog;

import b9.Function1;
import kotlin.Unit;

public final class FailureHandler implements Function1 {
    public final int kind;
    public final ka.i_2 sink;

    public FailureHandler(ka.i_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    // Both variants cancel the call.
    @Override // b9.Function1
    public final Object invoke(Object cause) {
        switch (this.kind) {
            case 0:
                this.sink.d();
                return Unit.INSTANCE;
            default:
                this.sink.d();
                return Unit.INSTANCE;
        }
    }
}
