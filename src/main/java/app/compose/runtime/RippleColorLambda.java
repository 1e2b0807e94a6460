/*
 * The color producer of a ripple made by an IndicationFactory (kind 1): it answers the factory's
 * color each time it is asked.
 */
package app.compose.runtime;

public final class RippleColorLambda {
    public final int kind;
    public final Object owner;

    public RippleColorLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // The packed color.
    public long a() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return ((IndicationFactory) owner).color;
    }
}
