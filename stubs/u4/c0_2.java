/*
 * Stand-in for Media3's ExoPlayerImpl under its obfuscated name. Media3's decoders are a device
 * here: the stand-in keeps the media item, the play/pause flag, the speed and a clock-driven
 * position, and reports the state changes (y, I) to its listeners as the real player would once
 * the media is ready and its first frame is shown. Members the app calls under obfuscated names: c0() checks the thread,
 * n0.o holds the playback parameters, C the listener set, T(parameters) sets them, B() gives the current tracks.
 */
package u4;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    /** The playback info: o the playback parameters. */
    public static final class PlaybackInfo {
        public m4.p0_2 o = new m4.p0_2(1.0f, 1.0f);
    }

    public final PlaybackInfo n0 = new PlaybackInfo();
    private final List<m4.t0_2> listeners = new ArrayList<>();
    private m4.h1_2 tracks = new m4.h1_2(new b8.g0_2<>());
    private Uri uri;
    private String mimeType;
    private int playbackState = 1;
    private boolean playWhenReady;
    private long basePosition;
    private long resumedAt;
    private float volume = 1.0f;
    private boolean released;

    /** The listener set that events are queued on (C), bound to the main looper. */
    public final k2.x1_2 C = new k2.x1_2();

    public c0_2(Context context) {
        C.c = new p4.e0_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    public void c0() {
    }

    public void T(m4.p0_2 parameters) {
        basePosition = currentPosition();
        resumedAt = SystemClock.elapsedRealtime();
        n0.o = parameters;
        for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.u(parameters);
    }

    public m4.h1_2 B() {
        return tracks;
    }

    public void addListener(m4.t0_2 listener) {
        listeners.add(listener);
    }

    public void setMediaItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
        basePosition = 0L;
    }

    /** Prepares the media: the player reports buffering, then ready. */
    public void prepare() {
        if (uri == null || released) return;
        setState(2);
        setState(3);
        if (playWhenReady) {
            resumedAt = SystemClock.elapsedRealtime();
            for (m4.t0_2 listener : new ArrayList<>(listeners)) {
                listener.I(true);
                listener.o();
            }
        }
    }

    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        basePosition = currentPosition();
        resumedAt = SystemClock.elapsedRealtime();
        playWhenReady = play;
        if (playbackState == 3) {
            for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.I(play);
        }
    }

    public void seekTo(long positionMs) {
        basePosition = Math.max(0L, positionMs);
        resumedAt = SystemClock.elapsedRealtime();
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** Overrides the selection of a text, audio or video track: the stand-in keeps no decoders. */
    public void selectTrack(int type, int groupIndex, int trackIndex) {
    }

    public long currentPosition() {
        if (playbackState != 3 || !playWhenReady) return basePosition;
        return basePosition + (long) ((SystemClock.elapsedRealtime() - resumedAt) * n0.o.a);
    }

    /** The duration is unknown (C.TIME_UNSET) without a decoder to read it. */
    public long duration() {
        return -9223372036854775807L;
    }

    public void release() {
        released = true;
        listeners.clear();
        playbackState = 1;
    }

    private void setState(int state) {
        playbackState = state;
        for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.y(state);
    }
}
