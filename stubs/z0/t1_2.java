/*
 * Compose runtime stand-in: Recomposer under its obfuscated name z0.t1_2, the same class as
 * app.compose.state.RecomposerState: b its lock, t its state (the phase), g the snapshot
 * invalidations waiting for it, B() deriveStateLocked (the frame awaiter to resume, none here).
 */
package z0;

public class t1_2 extends app.compose.state.RecomposerState {
    public final Object b = lock;
    public final Phase t = poster;
    public final o.h0_2 g = new o.h0_2();

    public final Object B() {
        return deriveStateLocked();
    }
}
