/*
 * Compose activity stand-in: the dispose of BackHandler's effect under the invented name
 * app.playback.PlaybackSession (kind 3): the back callback is taken off every dispatcher it was
 * added to (its registrations are cancelled).
 */
package app.playback;

public final class PlaybackSession implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final app.ui.BackPressedCallback callback;

    public PlaybackSession(int kind, app.ui.BackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        for (Object registration : callback.callbacks) {
            ((androidx.activity.Cancellable) registration).cancel();
        }
    }
}
