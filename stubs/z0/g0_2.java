/*
 * Compose runtime stand-in: DisposableEffectScope, the receiver of a DisposableEffect's effect. Its
 * readable spellings (runtime.EffectScope, app.compose.state.DisposableScope) are its interfaces.
 */
package z0;

public final class g0_2 implements runtime.EffectScope, app.compose.state.DisposableScope {
    static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
