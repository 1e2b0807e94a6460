/*
 * Handles a choice made from a playback option list. The chosen label is looked up in values, and
 * its index selects the matching entry of PlayerOptions.scaleModes in branch 0 or of
 * PlayerOptions.speeds in every other branch, so values must be in the same order as that list.
 * The new setting is written into a copy of the session's current PlaybackState and pushed
 * through mutableState.h. In both branches selectedState is then set to false.
 */
package app.catalog3;

import java.util.ArrayList;
import java.util.List;

import app.catalog.ContentType;
import app.catalog.PlayerOptions;
import app.player.PlaybackState;
import app.player.VlcPlaybackSession;
import org.videolan.libvlc.MediaPlayer;

public final class PlaybackOptionSelected implements b9.c_2 {
    public final int branch;
    public final VlcPlaybackSession playerController;
    public final ArrayList values;
    public final z0.w0_2 selectedState;

    public PlaybackOptionSelected(VlcPlaybackSession playerController, ArrayList values, z0.w0_2 selectedState,
            int branch) {
        this.branch = branch;
        this.playerController = playerController;
        this.values = values;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object obj) {
        switch (branch) {
            case 0:
                {
                    String it = (String) obj;
                    c9.k_2.f("it", it);
                    // A label that is not in values makes indexOf return -1, and get then throws,
                    // so only labels taken from values may be passed in.
                    String value = (String) PlayerOptions.scaleModes.get(this.values.indexOf(it));
                    c9.k_2.f("value", value);
                    VlcPlaybackSession session = this.playerController;
                    q9.f0_2 stateFlow = session.mutableState;
                    // The scale mode is passed through PlayerOptions.normalizeScaleMode before it
                    // is stored in the copied state, while every other argument of copy is a fixed
                    // value.
                    PlaybackState copy = PlaybackState.copy((PlaybackState) session.state.l.getValue(), false, false,
                            false, null, 0L, 0L, 0, 0, null, null, false, PlayerOptions.normalizeScaleMode(value), 0.0F,
                            null, null, false, 63487);
                    stateFlow.getClass();
                    stateFlow.h(null, copy);
                    // applyVideoScale and requestSnapshot run only after the new state has been
                    // pushed.
                    session.applyVideoScale();
                    session.requestSnapshot();
                    this.selectedState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    String it = (String) obj;
                    c9.k_2.f("it", it);
                    List speeds = PlayerOptions.speeds;
                    float selectedValue = ((Number) speeds.get(this.values.indexOf(it))).floatValue();
                    VlcPlaybackSession session = this.playerController;
                    // Playback speed cannot be changed for live content.
                    if (session.request.title.kind != ContentType.LIVE) {
                        Float supported = selectedValue;
                        // A value not found in speeds is replaced below by 1.0F, so an unknown
                        // entry falls back to normal speed.
                        if (!speeds.contains(selectedValue)) {
                            supported = null;
                        }
                        float speed;
                        if (supported != null) {
                            speed = supported;
                        } else {
                            speed = 1.0F;
                        }
                        u4.c0_2 exoPlayer = session.exoPlayer;
                        // The exoPlayer and vlcPlayer fields are each checked for null and updated
                        // on their own, so whichever of them is present receives the same speed.
                        if (exoPlayer != null) {
                            exoPlayer.c0();
                            m4.p0_2 playbackParameters = exoPlayer.n0.o;
                            // The new m4.p0_2 takes the chosen speed and keeps field b of the
                            // current parameters.
                            exoPlayer.T(new m4.p0_2(speed, playbackParameters.b));
                        }
                        MediaPlayer vlcPlayer = session.vlcPlayer;
                        if (vlcPlayer != null) {
                            vlcPlayer.setRate(speed);
                        }
                        q9.f0_2 stateFlow = session.mutableState;
                        PlaybackState copy = PlaybackState.copy((PlaybackState) session.state.l.getValue(), false,
                                false, false, null, 0L, 0L, 0, 0, null, null, false, null, speed, null, null, false,
                                61439);
                        stateFlow.getClass();
                        stateFlow.h(null, copy);
                        session.requestSnapshot();
                        session.updateMediaSession();
                    }
                    // selectedState is cleared for live content as well, so the choice closes even
                    // though the speed stays unchanged.
                    this.selectedState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return n8.y_2.a;
    }
}
