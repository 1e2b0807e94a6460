/*
 * The coroutine body that R8 merged under n9.v0_2, launched as (target, continuation, kind). Kind 6
 * is the player's tracking loop: it runs the playback watchdog for the VlcPlaybackSession in
 * target. No other kind is launched by the code.
 */
package n9;

import app.player.PlaybackWatchdogKt;
import app.player.VlcPlaybackSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public v0_2(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) throw new IllegalStateException("kind " + kind);
        return PlaybackWatchdogKt.playbackWatchdog((CoroutineScope) scope, (VlcPlaybackSession) target, (Continuation) continuation);
    }
}
