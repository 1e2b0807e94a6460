/*
 * Routes audio focus changes by kind. Kind 0 drives an AudioFocusManager's focus state and player
 * commands, and any other kind pauses a VlcPlaybackSession on every kind of loss.
 */
package app.audio;

import android.media.AudioManager;

import app.player.VlcPlaybackSession;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public AudioFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final int kind;
    public final Object target;

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (this.kind) {

            case 0:
                AudioFocusManager manager = (AudioFocusManager) this.target;
                // Throws a NullPointerException here when target is null.
                manager.getClass();
                if (focusChange == -3 || focusChange == -2) {
                    // A transient loss (-2), or a duckable loss (-3) when audioAttributes.a is 1,
                    // pauses with command 0 and state 3. Other duckable losses only set state 4,
                    // which lowers the volume multiplier to 0.2.
                    if (focusChange == -2 ||
                            (manager.audioAttributes != null &&
                                    manager.audioAttributes.a == 1)) {

                        manager.sendPlayerCommand(0);
                        manager.setFocusState(3);

                    } else {

                        manager.setFocusState(4);
                    }

                } else if (focusChange == -1) {

                    // A permanent loss (-1) sends command -1, gives focus back and marks focus as
                    // lost.
                    manager.sendPlayerCommand(-1);
                    manager.abandonAudioFocus();
                    manager.setFocusState(1);

                } else if (focusChange != 1) {

                    String tag = "AudioFocusManager";

                    m4.b_2.E(
                            focusChange,
                            "Unknown focus change type: ",
                            tag
                    );

                } else {

                    // The state is set first, so the multiplier is back at 1.0 before command 1 is
                    // sent.
                    manager.setFocusState(2);
                    manager.sendPlayerCommand(1);
                }
                break;

            default:

                VlcPlaybackSession playerWrapper =
                        (VlcPlaybackSession) this.target;

                // Any loss (-1, -2 or -3) pauses; gains are ignored.
                if (focusChange <= -1) {
                    playerWrapper.pause();
                }

                break;
        }
    }
}
