/*
 * Stand-in for Media3's ExoPlayerImpl under its obfuscated name. Media3's decoders are a device
 * here: prepare() has the media read by extractor.StreamLoader (through the app's media client,
 * and through the first commit's MPEG-PS and Matroska extractors where the container is one of
 * those), reporting buffering (y(2)) meanwhile; then the container's tracks (k), the video size
 * (a), ready (y(3)), playing (I) and the first frame (o) to its listeners, or the error (j) when
 * the stream is refused or is not video; the end (y(4)) once its clock passes the container's
 * duration. It keeps the media item, the play/pause flag, the speed, a clock-driven position and
 * which tracks are selected. A side-loaded subtitle of the item (a WebVTT file) is read when the
 * item is prepared and reported as a text track, selected; its cues are not decoded.
 * Members the app calls under obfuscated names: c0() checks the thread, n0.o holds the playback
 * parameters, C the listener set, T(parameters) sets them, B() gives the current tracks.
 */
package u4;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import extractor.StreamLoader;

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
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endReached = this::checkEnd;
    private StreamLoader loader;
    /** The container's duration in ms, C.TIME_UNSET while unknown. */
    private long durationMs = StreamLoader.TIME_UNSET;
    /** The media item's side-loaded subtitle (MediaItem.SubtitleConfiguration): a file, its language and label. */
    private Uri subtitle;
    private String subtitleLanguage;
    private String subtitleLabel;

    /**
     * Where the player's audio renderer hands its decoded audio on (16-bit mono PCM and its sample
     * rate), as a tapping AudioProcessor does in Media3. Nothing is decoded here, so nothing is
     * handed on.
     */
    public java.util.function.ObjIntConsumer<short[]> audioOutput;

    /** The listener set that events are queued on (C), bound to the main looper. */
    public final k2.x1_2 C = new k2.x1_2();

    public c0_2(Context context) {
        this.context = context;
        C.c = new p4.e0_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    public void c0() {
    }

    public void T(m4.p0_2 parameters) {
        basePosition = currentPosition();
        resumedAt = SystemClock.elapsedRealtime();
        n0.o = parameters;
        for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.u(parameters);
        scheduleEnd();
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

    /**
     * Sets the media item again with a side-loaded WebVTT subtitle (text/vtt, flagged default so
     * that it is selected), keeping the position, as setMediaItem(item, false) does: its tracks are
     * unknown until prepare() has read the media and the subtitle again.
     */
    public void setSubtitle(Uri file, String language, String label) {
        basePosition = currentPosition();
        subtitle = file;
        subtitleLanguage = language;
        subtitleLabel = label;
        tracks = new m4.h1_2(new b8.g0_2<>());
    }

    /** Prepares the media: buffering while the stream is read, then ready with its tracks. */
    public void prepare() {
        if (uri == null || released) return;
        if (loader != null) loader.cancel();
        setState(2);
        loader = new StreamLoader(context, uri, new StreamLoader.Listener() {
            @Override
            public void onLoaded(List<StreamLoader.Track> found, long durationUs) {
                b8.g0_2<m4.g1_2> groups = new b8.g0_2<>();
                for (StreamLoader.Track track : found) {
                    // As Media3's default selection: the first video and audio track, no text.
                    boolean first = track.type != 3 && !new m4.h1_2(groups).b(track.type);
                    groups.add(new m4.g1_2(new m4.b1_2(track.type), new m4.s_2[]{new m4.s_2(track.label, track.language)},
                            new boolean[]{true}, new boolean[]{first}));
                }
                if (subtitle != null) groups.add(subtitleGroup());
                tracks = new m4.h1_2(groups);
                durationMs = durationUs == StreamLoader.TIME_UNSET ? durationUs : durationUs / 1000;
                for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.k(tracks);
                for (StreamLoader.Track track : found) {
                    if (track.type != 2 || track.width <= 0) continue;
                    for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.a(new m4.l1_2(track.width, track.height));
                }
                setState(3);
                if (playWhenReady) {
                    resumedAt = SystemClock.elapsedRealtime();
                    for (m4.t0_2 listener : new ArrayList<>(listeners)) {
                        listener.I(true);
                        listener.o();
                    }
                }
                scheduleEnd();
            }

            @Override
            public void onError(String message) {
                m4.o0_2 error = new m4.o0_2(message, null);
                for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.j(error);
            }
        });
    }

    /**
     * The side-loaded subtitle's text track, read from its file: selected when the file is WebVTT
     * (it starts with the WEBVTT signature), reported unsupported otherwise.
     */
    private m4.g1_2 subtitleGroup() {
        boolean webVtt;
        try (java.io.BufferedReader reader = java.nio.file.Files.newBufferedReader(java.nio.file.Paths.get(subtitle.getPath()))) {
            String signature = reader.readLine();
            webVtt = signature != null && signature.replace("\uFEFF", "").startsWith("WEBVTT");
        } catch (java.io.IOException e) {
            webVtt = false;
        }
        return new m4.g1_2(new m4.b1_2(3), new m4.s_2[]{new m4.s_2(subtitleLabel, subtitleLanguage)}, new boolean[]{webVtt}, new boolean[]{webVtt});
    }

    public void setPlayWhenReady(boolean play) {
        if (play == playWhenReady) return;
        basePosition = currentPosition();
        resumedAt = SystemClock.elapsedRealtime();
        playWhenReady = play;
        if (playbackState == 3) {
            for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.I(play);
        }
        scheduleEnd();
    }

    public void seekTo(long positionMs) {
        basePosition = Math.max(0L, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
        resumedAt = SystemClock.elapsedRealtime();
        if (playbackState == 4) setState(3);
        scheduleEnd();
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /** Selects a track of a type (the others of that type are no longer selected) and reports the tracks. */
    public void selectTrack(int type, int groupIndex, int trackIndex) {
        b8.g0_2<m4.g1_2> groups = new b8.g0_2<>();
        for (int i = 0; i < tracks.a.size(); i++) {
            m4.g1_2 group = tracks.a.get(i);
            groups.add(group.b.c != type ? group : group.select(i == groupIndex ? trackIndex : -1));
        }
        tracks = new m4.h1_2(groups);
        for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.k(tracks);
    }

    public long currentPosition() {
        if (playbackState != 3 || !playWhenReady) return basePosition;
        long position = basePosition + (long) ((SystemClock.elapsedRealtime() - resumedAt) * n0.o.a);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    /** The container's duration, C.TIME_UNSET when it does not tell one. */
    public long duration() {
        return durationMs;
    }

    public void release() {
        released = true;
        if (loader != null) loader.cancel();
        main.removeCallbacks(endReached);
        listeners.clear();
        playbackState = 1;
    }

    /** Ends playback once the clock has passed the duration, or looks again when it will have. */
    private void checkEnd() {
        if (playbackState != 3 || !playWhenReady || durationMs <= 0) return;
        if (currentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        basePosition = durationMs;
        setState(4);
    }

    private void scheduleEnd() {
        main.removeCallbacks(endReached);
        if (playbackState == 3 && playWhenReady && durationMs > 0) {
            main.postDelayed(endReached, Math.max(0L, (long) ((durationMs - currentPosition()) / n0.o.a)) + 1);
        }
    }

    private void setState(int state) {
        playbackState = state;
        for (m4.t0_2 listener : new ArrayList<>(listeners)) listener.y(state);
    }
}
