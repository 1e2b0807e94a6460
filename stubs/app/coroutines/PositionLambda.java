/*
 * Compose foundation stand-in: a text field's onTap callback (reads the latest tap handler from
 * its state) under the name app.coroutines.PositionLambda. No tap happens here, so it only keeps
 * the state.
 */
package app.coroutines;

public final class PositionLambda {
    public final z0.w0_2 onTapState;
    public final int kind;

    public PositionLambda(z0.w0_2 onTapState, int kind) {
        this.onTapState = onTapState;
        this.kind = kind;
    }
}
