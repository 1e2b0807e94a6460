/*
 * Compose material3 stand-in: the press callback over an r3_2 state under the obfuscated name
 * app.compose.runtime.o3_2. No pointer presses here, so it only keeps the state.
 */
package app.compose.runtime;

public final class o3_2 {
    public final r3_2 state;

    public o3_2(r3_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
