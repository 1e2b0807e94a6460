/*
 * Compose runtime stand-in: DisposableEffectResult under its readable name (z0. and
 * app.compose.effect.DisposableEffectResult point here), what a DisposableEffect's effect returns;
 * dispose runs when the effect leaves the composition or its keys change. It is the same type as
 * z0.f0_2, whose a hands on to dispose.
 */
package androidx.compose.runtime;

public interface DisposableEffectResult extends z0.f0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
