/*
 * Stand-in for LibVLC's MediaPlayer. The native player is a device here: play() has the media's
 * stream read by extractor.StreamLoader (through the app's media client, and through the first
 * commit's MPEG-PS and Matroska readers where the container is one of those), and the player
 * reports LibVLC's events to its listener on the main looper: Buffering while it reads, then
 * Buffering 100, Playing and Vout (when the container has video), Paused, EndReached once its
 * clock passes the container's duration, EncounteredError when the stream is refused or is not
 * video. The time follows the clock at the set rate; the audio and subtitle tracks are the
 * container's (by LibVLC's ids, the container's track numbers). Nothing is decoded or drawn.
 */
package org.videolan.libvlc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import extractor.StreamLoader;

import java.util.ArrayList;
import java.util.List;

import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    public static class Event {
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int Vout = 0x112;

        public final int type;
        private final float buffering;

        public Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public enum ScaleType {
        SURFACE_BEST_FIT, SURFACE_FILL
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final LibVLC libVlc;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endReached = this::checkEnd;
    private Media media;
    private EventListener listener;
    private StreamLoader loader;
    private boolean loaded;
    /** Whether play() was the last of play() and pause(): what a stream that is still read does then. */
    private boolean requested;
    private boolean playing;
    /** The container's duration in ms, 0 while unknown. */
    private long length;
    private long baseTime;
    private long resumedAt;
    private float rate = 1.0f;
    private int audioTrack = -1;
    private int spuTrack = -1;
    private String aspectRatio;
    private ScaleType videoScale = ScaleType.SURFACE_BEST_FIT;

    public MediaPlayer(LibVLC libVlc) {
        this.libVlc = libVlc;
    }

    public void setMedia(IMedia media) {
        this.media = (Media) media;
        this.media.player = this;
    }

    public IMedia getMedia() {
        return media;
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    /** The first call reads the stream; once it is read, each call plays on from the time. */
    public void play() {
        if (media == null) return;
        requested = true;
        if (loader == null) {
            event(Event.Buffering, 0f);
            loader = new StreamLoader(libVlc.context, media.uri, new StreamLoader.Listener() {
                @Override
                public void onLoaded(List<StreamLoader.Track> found, long durationUs) {
                    for (StreamLoader.Track track : found) media.tracks.add(track.type == 2
                            ? new IMedia.VideoTrack(track.id, track.codec, track.language, track.label, track.width, track.height)
                            : new IMedia.Track(track.type == 1 ? IMedia.Track.Type.Audio : IMedia.Track.Type.Text, track.id, track.codec, track.language, track.label));
                    audioTrack = first(IMedia.Track.Type.Audio);
                    length = durationUs > 0 ? durationUs / 1000 : 0;
                    loaded = true;
                    event(Event.Buffering, 100f);
                    if (requested) play();
                    if (getCurrentVideoTrack() != null) event(Event.Vout, 0f);
                }

                @Override
                public void onError(String message) {
                    event(Event.EncounteredError, 0f);
                }
            });
            return;
        }
        if (!loaded || playing) return;
        resumedAt = SystemClock.elapsedRealtime();
        playing = true;
        event(Event.Playing, 0f);
        scheduleEnd();
    }

    public void pause() {
        requested = false;
        if (!playing) return;
        baseTime = getTime();
        playing = false;
        main.removeCallbacks(endReached);
        event(Event.Paused, 0f);
    }

    public void stop() {
        if (loader != null) loader.cancel();
        baseTime = getTime();
        playing = false;
        main.removeCallbacks(endReached);
    }

    public void release() {
        stop();
        listener = null;
    }

    public long getTime() {
        long time = playing ? baseTime + (long) ((SystemClock.elapsedRealtime() - resumedAt) * rate) : baseTime;
        return length > 0 ? Math.min(time, length) : time;
    }

    public void setTime(long time) {
        baseTime = Math.max(0L, time);
        resumedAt = SystemClock.elapsedRealtime();
        scheduleEnd();
    }

    public long getLength() {
        return length;
    }

    public void setRate(float rate) {
        baseTime = getTime();
        resumedAt = SystemClock.elapsedRealtime();
        this.rate = rate;
        scheduleEnd();
    }

    public String getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public ScaleType getVideoScale() {
        return videoScale;
    }

    public void setVideoScale(ScaleType videoScale) {
        this.videoScale = videoScale;
    }

    /** Nothing is drawn into the layout. */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
    }

    public void detachViews() {
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public boolean setAudioTrack(int id) {
        if (!has(IMedia.Track.Type.Audio, id)) return false;
        audioTrack = id;
        return true;
    }

    /** The audio tracks, null when the media has none (as LibVLC gives them). */
    public TrackDescription[] getAudioTracks() {
        return tracks(IMedia.Track.Type.Audio);
    }

    /** The text tracks, null when the media has none (as LibVLC gives them). */
    public TrackDescription[] getSpuTracks() {
        return tracks(IMedia.Track.Type.Text);
    }

    private TrackDescription[] tracks(int type) {
        List<TrackDescription> found = new ArrayList<>();
        if (media != null) {
            for (IMedia.Track track : media.tracks) {
                if (track.type == type) found.add(new TrackDescription(track.id, track.description));
            }
        }
        return found.isEmpty() ? null : found.toArray(new TrackDescription[0]);
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    /** -1 turns the subtitles off. */
    public boolean setSpuTrack(int id) {
        if (id != -1 && !has(IMedia.Track.Type.Text, id)) return false;
        spuTrack = id;
        return true;
    }

    /** Adds a subtitle or audio file as a track of the media, named after the file (nothing reads it). */
    public boolean addSlave(int type, Uri uri, boolean select) {
        if (media == null) return false;
        int id = media.tracks.size() + 1000;
        boolean subtitle = type == IMedia.Slave.Type.Subtitle;
        media.tracks.add(new IMedia.Track(subtitle ? IMedia.Track.Type.Text : IMedia.Track.Type.Audio, id, null, null, uri.getLastPathSegment()));
        if (select && !subtitle) audioTrack = id;
        return true;
    }

    public IMedia.VideoTrack getCurrentVideoTrack() {
        if (media == null) return null;
        for (IMedia.Track track : media.tracks) {
            if (track instanceof IMedia.VideoTrack) return (IMedia.VideoTrack) track;
        }
        return null;
    }

    private boolean has(int type, int id) {
        if (media == null) return false;
        for (IMedia.Track track : media.tracks) {
            if (track.type == type && track.id == id) return true;
        }
        return false;
    }

    private int first(int type) {
        for (IMedia.Track track : media.tracks) {
            if (track.type == type) return track.id;
        }
        return -1;
    }

    private void event(int type, float buffering) {
        if (listener != null) listener.onEvent(new Event(type, buffering));
    }

    /** Ends playback once the clock has passed the duration, or looks again when it will have. */
    private void checkEnd() {
        if (!playing || length <= 0) return;
        if (getTime() < length) {
            scheduleEnd();
            return;
        }
        baseTime = length;
        playing = false;
        event(Event.EndReached, 0f);
    }

    private void scheduleEnd() {
        main.removeCallbacks(endReached);
        if (playing && length > 0) main.postDelayed(endReached, Math.max(0L, (long) ((length - getTime()) / rate)) + 1);
    }
}
