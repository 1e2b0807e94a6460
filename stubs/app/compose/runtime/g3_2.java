/*
 * Compose material3 stand-in: the callbacks over an r3_2 state that R8 merged under the obfuscated
 * name app.compose.runtime.g3_2, told apart by kind (2: its tap callback). No pointer taps here, so
 * they only keep the state.
 */
package app.compose.runtime;

public final class g3_2 {
    public final r3_2 state;
    public final int kind;

    public g3_2(r3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
