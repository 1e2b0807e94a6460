/*
 * Compose stand-in: the DisposableEffect results of a lazy layout under the invented name
 * app.ui.screens.BuilderResult, chosen by kind: 1 takes the prefetch handle provider off the
 * prefetch state when the layout leaves the composition. The code builds no other kind.
 */
package app.ui.screens;

public final class BuilderResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LazyBuilder state;

    public BuilderResult(int kind, LazyBuilder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("BuilderResult kind " + kind);
        }
        state.factory = null;
    }
}
