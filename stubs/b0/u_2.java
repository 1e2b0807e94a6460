/*
 * Compose foundation stand-in: the two-argument lambdas merged under b0.u_2; kind 1 is a lazy
 * grid's DefaultSpan, one column (GridItemSpan(1)) for every item.
 */
package b0;

public final class u_2 implements b9.e_2 {
    private final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object spanScope, Object index) {
        if (kind != 1) {
            throw new IllegalStateException("b0.u_2 kind " + kind);
        }
        return new c0.d_2(1);
    }
}
