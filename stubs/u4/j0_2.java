/*
 * Stand-in for Media3's ExoPlayerImplInternal under its obfuscated name: r is the handler of its
 * playback thread, to which the audio focus manager sends commands (b(what, arg1, arg2).b()
 * sends a message, h(what) an empty one); H its analytics collector, l its renderers.
 */
package u4;

import android.os.Handler;
import android.os.Message;

public final class j0_2 {
    /** A message obtained from the handler; b() sends it. */
    public static final class PendingMessage {
        private final Message message;

        PendingMessage(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }

    /** The playback thread's handler. */
    public static final class PlaybackHandler {
        private final Handler handler;

        public PlaybackHandler(Handler handler) {
            this.handler = handler;
        }

        public PendingMessage b(int what, int arg1, int arg2) {
            return new PendingMessage(handler.obtainMessage(what, arg1, arg2));
        }

        public boolean h(int what) {
            return handler.sendEmptyMessage(what);
        }
    }

    /** One renderer: a what it renders, whose m is the track type. */
    public static final class RendererHolder {
        public static final class Renderer {
            public int m;
        }

        public final Renderer a = new Renderer();
    }

    public final PlaybackHandler r;
    /** The analytics collector (H) and the renderers (l); the stand-in player renders nothing itself. */
    public final v4.d_2 H = new v4.d_2();
    public final RendererHolder[] l = new RendererHolder[0];

    public j0_2(Handler playbackHandler) {
        r = new PlaybackHandler(playbackHandler);
    }
}
