/*
 * Compose stand-in: the tap callbacks that R8 merged under the obfuscated name app.coroutines.n1_2,
 * told apart by kind (22: a tap detector's onTap over a state). No pointer taps here, so they are
 * never called; they only keep the state.
 */
package app.coroutines;

public final class n1_2 {
    public final z0.w0_2 state;
    public final int kind;

    public n1_2(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
