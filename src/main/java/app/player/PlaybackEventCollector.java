/*
 * Applies one libVLC MediaPlayer event to a VlcPlaybackSession as a suspend lambda. The
 * constructor captures the session, the event, the player and a generation number, and
 * invokeSuspend acts only if that number still equals the session's generation. Depending on the
 * event type it runs the completion check, reopens with an error message, records the video size,
 * or rewrites the opening, buffering and playing flags of the PlaybackState through the session's
 * mutableState. The branch for type 260 also seeks, restores speed and scale, and starts tracking
 * once.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import b9.Function2;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class PlaybackEventCollector extends SuspendLambda implements Function2 {
    /**
     * Compared with the session's generation in invokeSuspend; when they differ the event is
     * dropped, so an event built for an older generation cannot change the state.
     */
    public final int $generation;
    public final VlcPlaybackSession this$0;
    public final MediaPlayer.Event $event;
    public final MediaPlayer $player;

    public PlaybackEventCollector(int i, VlcPlaybackSession vlcPlaybackSession, MediaPlayer.Event event, MediaPlayer player, Continuation continuation) {
        super(2, continuation);
        this.$generation = i;
        this.this$0 = vlcPlaybackSession;
        this.$event = event;
        this.$player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation, so each
        // invoke runs on a fresh object.
        return new PlaybackEventCollector(this.$generation, this.this$0, this.$event, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackEventCollector collector = (PlaybackEventCollector) create((n9.u_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and contains no suspension point, so the event is fully
        // handled before invoke returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VlcPlaybackSession vlcPlaybackSession = this.this$0;
        q9.f0_2 mutableState = vlcPlaybackSession.mutableState;
        q9.r_2 state = vlcPlaybackSession.state;
        VlcPlaybackSession vlcPlaybackSession2 = this.this$0;
        if (this.$generation == vlcPlaybackSession2.generation) {
            MediaPlayer.Event event = this.$event;
            int type = event.type;
            if (type == 265) {
                VlcPlaybackSession.checkCompletion(vlcPlaybackSession2);
            } else if (type == 266) {
                vlcPlaybackSession2.open("O modo de compatibilidade não conseguiu reproduzir este vídeo.", true);
            } else if (type == 274 || type == 278) {
                // Sets attempts to 8 and copies the current video track's width and height into
                // the session; the size is left alone when the player reports no current video
                // track.
                vlcPlaybackSession2.attempts = 8;
                IMedia.VideoTrack currentVideoTrack = this.$player.getCurrentVideoTrack();
                if (currentVideoTrack != null) {
                    vlcPlaybackSession2.setVideoSize(currentVideoTrack.width, currentVideoTrack.height);
                }
            } else if (type != 259) {
                if (type == 260) {
                    long j = vlcPlaybackSession2.startPosition;
                    // Seeks only while trackingEnabled is false, and this branch sets it to true
                    // below, so a later event of this type does not jump back to startPosition. A
                    // start position of zero or less is never applied.
                    if (j > 0 && !vlcPlaybackSession2.trackingEnabled) {
                        this.$player.setTime(j);
                    }
                    kotlinx.coroutines.Job job = vlcPlaybackSession2.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    PlaybackState state2 = (PlaybackState) state.l.getValue();
                    // Mask 65528 has only its three lowest bits clear, so opening becomes false,
                    // buffering false and playing true while every other field keeps its value.
                    PlaybackState newState = PlaybackState.copy(state2, false, false, true, null, 0, 0, 0, 0, null, null, false, null, 0.0f, null, null, false, 65528);
                    mutableState.getClass();
                    mutableState.h(null, newState);
                    vlcPlaybackSession2.attempts = 8;
                    IMedia.VideoTrack currentVideoTrack2 = this.$player.getCurrentVideoTrack();
                    if (currentVideoTrack2 != null) {
                        vlcPlaybackSession2.setVideoSize(currentVideoTrack2.width, currentVideoTrack2.height);
                    }
                    this.$player.setRate(((PlaybackState) state.l.getValue()).speed);
                    vlcPlaybackSession2.applyVideoScale();
                    // The flag is set before the launch, so only the first such event while
                    // tracking is off starts the launched task.
                    if (!vlcPlaybackSession2.trackingEnabled) {
                        vlcPlaybackSession2.trackingEnabled = true;
                        s9.c_2 scope = vlcPlaybackSession2.scope;
                        u9.e_2 dispatcher = n9.g0_2.a;
                        n9.w.s(scope, u9.d_2.n, null, new n9.v0_2(vlcPlaybackSession2, null, 6), 2);
                    }
                } else if (type == 261) {
                    PlaybackState state3 = (PlaybackState) state.l.getValue();
                    // Mask 65531 clears only bit 4, so playing alone changes, to false.
                    PlaybackState newState2 = PlaybackState.copy(state3, false, false, false, null, 0, 0, 0, 0, null, null, false, null, 0.0f, null, null, false, 65531);
                    mutableState.getClass();
                    mutableState.h(null, newState2);
                }
            } else {
                PlaybackState state4 = (PlaybackState) state.l.getValue();
                // Mask 65533 clears only bit 2, so buffering alone changes: it is true while the
                // reported percentage is below 100, e.g. 42.5 gives true and 100 gives false.
                PlaybackState newState3 = PlaybackState.copy(state4, false, event.getBuffering() < 100.0f, false, null, 0, 0, 0, 0, null, null, false, null, 0.0f, null, null, false, 65533);
                mutableState.getClass();
                mutableState.h(null, newState3);
            }
        }
        return Unit.INSTANCE;
    }
}
