/*
 * Kind 0 creates a VLCVideoLayout for the given Context and installs it on the session; any other
 * kind treats its argument as a Float position and seeks the player there.
 */
package app.catalog3;

import android.content.Context;
import app.player.VlcPlaybackSession;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoLayoutHolder implements b9.c_2 {
    public final int kind;
    public final VlcPlaybackSession $player;

    public VideoLayoutHolder(int i, VlcPlaybackSession vlcPlaybackSession) {
        this.kind = i;
        this.$player = vlcPlaybackSession;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                c9.k_2.f("context", context);
                VLCVideoLayout vLCVideoLayout = new VLCVideoLayout(context);
                VlcPlaybackSession vlcPlaybackSession = this.$player;
                vlcPlaybackSession.getClass();
                // The new layout replaces the session's videoLayout and is attached to vlcPlayer
                // when one exists; applyVideoScale runs after the attach.
                if (vlcPlaybackSession.videoLayout != vLCVideoLayout) {
                    vlcPlaybackSession.videoLayout = vLCVideoLayout;
                    MediaPlayer mediaPlayer = vlcPlaybackSession.vlcPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.attachViews(vLCVideoLayout, null, false, false);
                    }
                    vlcPlaybackSession.applyVideoScale();
                }
                return vLCVideoLayout;
            }
            default: {
                // The float is truncated toward zero, so 1234.9f seeks to 1234.
                long position = (long) ((Float) obj).floatValue();
                this.$player.seekTo(position);
                return n8.y_2.a;
            }
        }
    }
}
