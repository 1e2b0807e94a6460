/*
 * Tracks audio focus for a player and turns focus changes into player commands and a volume
 * multiplier. requestFocus builds one AudioFocusRequestWrapper whose listener is a kind 0
 * AudioFocusListener pointing back here. Focus callbacks therefore arrive on handler's looper and
 * call setFocusState, sendPlayerCommand and abandonAudioFocus. focusState starts at 0; the
 * listener sets 1 on a permanent loss, 2 on a gain, 3 on a pausing transient loss and 4 on
 * ducking.
 */
package app.audio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import a8.p_2;

import m4.g_2;

import u4.j0_2;

public final class AudioFocusManager {

    public j0_2 player;

    public final p_2 audioManagerProvider;
    public final Handler handler;

    public int focusState;
    public g_2 audioAttributes;
    public int focusGain;

    public AudioFocusRequestWrapper focusRequest;

    public float volumeMultiplier;

    public AudioFocusManager(Context ctx, Looper looper, j0_2 pl) {

        // Starts at 1.0, so reaching any state other than 4 does not signal the player.
        this.volumeMultiplier = 1.0f;

        AudioServiceProvider svc =
                new AudioServiceProvider(ctx, 0);

        this.audioManagerProvider =
                android.support.v4.media.session.b_2.J(svc);

        this.player = pl;
        this.handler = new Handler(looper);

        this.focusState = 0;
    }




    public final void abandonAudioFocus() {

        // Focus is given back only in states 2, 3 and 4, and only once a request has been built.
        if (focusState == 1) return;
        if (focusState == 0) return;
        if (focusRequest == null) return;

        AudioManager am =
                (AudioManager) audioManagerProvider.get();

        AudioManagerHelper.abandonAudioFocusRequest(am, focusRequest);
    }


    public final void sendPlayerCommand(int cmd) {

        j0_2 pl = player;
        if (pl == null) return;

        // The listener sends 1 on a gain, 0 after a pausing transient loss and -1 after a
        // permanent loss; nothing is sent without a player.
        pl.r.b(33, cmd, 0).b();
    }


    public final void setFocusState(int newFocusState) {

        if (focusState == newFocusState) return;

        focusState = newFocusState;

        float multiplier;

        // Example: 2 to 4 sets 0.2 and calls pl.r.h(34); 4 to 3 sets 1.0 and signals again; 3 to 2
        // keeps 1.0 and returns before signalling.
        if (newFocusState == 4)
            multiplier = 0.2F;
        else
            multiplier = 1.0F;

        if (volumeMultiplier == multiplier) return;

        volumeMultiplier = multiplier;

        j0_2 pl = this.player;

        if (pl != null) {

            pl.r.h(34);
        }
    }

    // Returns 1 when playback may go on, 0 when it should wait and -1 when focus was not granted.
    public final int requestFocus(int focusGain, boolean shouldRequest) {

        // The parameter shadows the field. A request goes ahead only when the argument is not 1
        // and the stored focusGain is 1; otherwise focus is given up, the state resets to 0 and 1
        // is returned.
        if (focusGain == 1 || this.focusGain != 1) {

            this.abandonAudioFocus();
            this.setFocusState(0);

            return 1;
        }

        if (!shouldRequest) {

            // Without shouldRequest, only the current state is reported: 1 gives -1, 3 gives 0 and
            // anything else gives 1.
            int fs = this.focusState;

            if (fs == 1) {
                return -1;
            } else if (fs == 3) {
                return 0;
            }
            return 1;
        } else if (this.focusState == 2) {
            return 1;
        }

        // The request is built once and reused by later calls.
        if (this.focusRequest == null) {

            ka.b_2 bld;

            if (this.focusRequest == null) {

                bld = new ka.b_2();
                bld.d = g_2.c;
                bld.a = this.focusGain;

            } else {

                bld = new ka.b_2();

                bld.a = this.focusRequest.focusGain;
                bld.d = this.focusRequest.audioAttributes;
                bld.b = this.focusRequest.willPauseWhenDucked;
            }

            boolean pauseWhenDucked =
                    this.audioAttributes != null &&
                            this.audioAttributes.a == 1;

            g_2 attrs = this.audioAttributes;

            // Throws a NullPointerException when audioAttributes is null, so the attributes must
            // be set before the first request is built.
            attrs.getClass();

            bld.d = attrs;
            bld.b = pauseWhenDucked;

            boolean delayed = true;
            bld.c = delayed;

            AudioFocusListener listener =
                    new AudioFocusListener(0, this);

            Handler h = this.handler;
            h.getClass();

            this.focusRequest = new AudioFocusRequestWrapper(
                    bld.a,
                    listener,
                    h,
                    (g_2) bld.d,
                    bld.b,
                    bld.c
            );
        }

        AudioManager am =
                (AudioManager) audioManagerProvider.get();

        int resp = AudioManagerHelper.requestAudioFocus(am, this.focusRequest);

        switch (resp) {

            // Response 1 counts as focus held; response 2 means the gain is delayed, so playback
            // waits until the listener reports a gain; 0 and any other value count as lost.
            case 2:
                this.setFocusState(3);
                return 0;

            case 1:
                this.setFocusState(2);
                return 1;

            case 0:
                this.setFocusState(1);
                return -1;

            default:
                this.setFocusState(1);
                return -1;
        }
    }

}
