/*
 * The reading half of the playback engines' stand-ins (Media3's ExoPlayer, u4.c0_2, and LibVLC's
 * MediaPlayer), whose decoders are a device here. On a thread of its own it opens the media that
 * the app resolved, an https address through the app's media client for the open session
 * (X3Application.httpClient, so PortalRequestInterceptor mode 0 and the public-address lookup
 * apply) or a local file, and reads all of its bytes: an MPEG-PS stream through the first commit's
 * PsExtractor (which asks for the stream again from other positions to measure its duration), a
 * Matroska stream through MultiDispatcher's EBML handlers (h6.EbmlReader); other containers are
 * read through without being looked into, their tracks and duration unknown. The engine is then
 * told on the main looper what the container lists (its tracks and duration), or that the stream
 * could not be had (refused) or is not video (a page). Nothing is decoded.
 */
package extractor;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.catalog2.SharedRepositoryHolder;
import app.media.mpeg.AudioStreamReader;
import app.media.mpeg.PesTrack;
import app.media.mpeg.PsExtractor;
import app.media.mpeg.VideoStreamReader;

import h6.EbmlReader;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import support.PositionRef;

import top.playerx3.app.X3Application;

public final class StreamLoader {
    /** C.TIME_UNSET: a duration that is not known. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** One track that the container lists; type as Media3 counts it: 1 audio, 2 video, 3 text. */
    public static final class Track {
        public final int type;
        public final int id;
        public final String codec;
        public final String language;
        public final String label;
        public final int width;
        public final int height;

        public Track(int type, int id, String codec, String language, String label, int width, int height) {
            this.type = type;
            this.id = id;
            this.codec = codec;
            this.language = language;
            this.label = label;
            this.width = width;
            this.height = height;
        }
    }

    /** What the engine is told, on the main looper. */
    public interface Listener {
        /** The whole stream was read: the container's tracks (none when not looked into) and duration. */
        void onLoaded(List<Track> tracks, long durationUs);

        void onError(String message);
    }

    private final Context context;
    private final Uri uri;
    private final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;
    private InputStream current;
    private volatile okhttp3.Call call;
    /** The stream's length in bytes, -1 when the source does not say. */
    private long length = -1;

    public StreamLoader(Context context, Uri uri, Listener listener) {
        this.context = context;
        this.uri = uri;
        this.listener = listener;
        Thread thread = new Thread(this::load, "stream-loader");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Stops reading; the engine is told nothing more. A network stream is stopped through its call,
     * which may be cancelled from another thread (its source may not be closed while it is read).
     */
    public void cancel() {
        cancelled = true;
        okhttp3.Call opened = call;
        if (opened != null) opened.cancel(); else close();
    }

    private void load() {
        List<Track> tracks = new ArrayList<>();
        long durationUs = TIME_UNSET;
        String error = null;
        try {
            InputStream in = open(0);
            in.mark(16);
            byte[] head = new byte[4];
            int count = in.readNBytes(head, 0, 4);
            in.reset();
            int start = (head[0] & 0xFF) << 24 | (head[1] & 0xFF) << 16 | (head[2] & 0xFF) << 8 | head[3] & 0xFF;
            if (count == 4 && start == 0x000001BA) {
                durationUs = readProgramStream(in, tracks);
            } else if (count == 4 && start == 0x1A45DFA3) {
                EbmlReader reader = new EbmlReader(in);
                reader.read();
                for (int i = 0; i < reader.extractor.c.size(); i++) {
                    h6.f_2 track = reader.extractor.c.valueAt(i);
                    tracks.add(new Track(track.f, track.d, track.c, track.c0, track.b, track.o, track.p));
                }
                durationUs = reader.durationUs;
            } else if (count > 0 && (head[0] == '<' || head[0] == '{')) {
                error = "The stream is a page, not video";
            } else {
                in.transferTo(java.io.OutputStream.nullOutputStream());
            }
        } catch (IOException | UncheckedIOException e) {
            error = e.getMessage() != null ? e.getMessage() : e.toString();
        } finally {
            close();
        }
        String failure = error;
        long duration = durationUs;
        main.post(() -> {
            if (cancelled) return;
            if (failure != null) listener.onError(failure); else listener.onLoaded(tracks, duration);
        });
    }

    /**
     * Runs PsExtractor over the stream, opening it again where the extractor asks to read from
     * another position; gives the duration that its seek map tells, and adds a track for each
     * stream it found.
     */
    private long readProgramStream(InputStream in, List<Track> tracks) throws IOException {
        PsExtractor extractor = new PsExtractor();
        SeekIndex[] seekMap = new SeekIndex[1];
        extractor.init(new ExtractorSink() {
            @Override
            public void endTracks() {
            }

            @Override
            public void publishSeekMap(SeekIndex index) {
                seekMap[0] = index;
            }
        });
        PositionRef next = new PositionRef();
        InputSource input = new DefaultInputSource(in, 0, length);
        for (int result; !cancelled && (result = extractor.read(input, next)) != -1; ) {
            if (result == 1) input = new DefaultInputSource(open(next.position), next.position, length);
        }
        for (int i = 0; i < extractor.readers.size(); i++) {
            int streamId = extractor.readers.keyAt(i);
            Object reader = ((PesTrack) extractor.readers.valueAt(i)).reader;
            if (reader instanceof VideoStreamReader) {
                tracks.add(new Track(2, streamId, "video/mpeg2", null, null, 0, 0));
            } else {
                String language = reader instanceof AudioStreamReader ? ((AudioStreamReader) reader).language : null;
                tracks.add(new Track(1, streamId, reader instanceof AudioStreamReader ? "audio/mpeg" : "audio/ac3", language, null, 0, 0));
            }
        }
        return seekMap[0] == null ? TIME_UNSET : seekMap[0].getDurationUs();
    }

    /** The stream from byte position on (the one opened before is closed). */
    private InputStream open(long position) throws IOException {
        close();
        if (cancelled) throw new IOException("Canceled");
        InputStream stream;
        if ("file".equals(uri.getScheme())) {
            FileInputStream file = new FileInputStream(uri.getPath());
            length = file.getChannel().size();
            file.getChannel().position(position);
            stream = file;
        } else {
            X3Application app = (X3Application) context.getApplicationContext();
            okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString())
                    .header("User-Agent", SharedRepositoryHolder.getRepository().getUserAgent());
            if (position > 0) request.header("Range", "bytes=" + position + "-");
            call = app.httpClient(app.getActiveSession()).newCall(request.build());
            if (cancelled) call.cancel();
            okhttp3.Response response = call.execute();
            if (response.code() != 200 && response.code() != 206) {
                response.close();
                throw new IOException("Response code: " + response.code());
            }
            if (position == 0) length = response.body().contentLength();
            stream = response.body().byteStream();
            // A source that ignores the range sends the stream from its start.
            if (position > 0 && response.code() == 200) stream.skipNBytes(position);
        }
        current = new BufferedInputStream(stream);
        return current;
    }

    private void close() {
        InputStream stream = current;
        current = null;
        try {
            if (stream != null) stream.close();
        } catch (IOException ignored) {
            // Closing what is no longer read.
        }
    }
}
