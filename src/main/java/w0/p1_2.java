/*
 * One-argument lambdas that the build merged under w0.p1_2, told apart by kind:
 * 1 the snackbar host's test for the fade item of a snackbar that has gone (DispatchTask case 16):
 * true for the item of that snackbar, so that it is removed.
 */
package w0;

import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                // The host's items stand for their snackbars (w0.t0_2).
                return c9.k_2.b(value, captured);
            default:
                throw new IllegalStateException("w0.p1_2 has no lambda " + kind);
        }
    }
}
