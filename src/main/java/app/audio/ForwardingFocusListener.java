/*
 * Wraps a focus listener so each focus change is posted through i0_2.X as a d.j_2 task instead of
 * running on the caller's thread. AudioFocusRequestWrapper uses it below API 26.
 */
package app.audio;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import p4.i0_2;

public final class ForwardingFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioManager.OnAudioFocusChangeListener delegate;
    public final Handler handler;

    public ForwardingFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler h) {

        this.delegate = listener;

        Looper looper = h.getLooper();

        String utilValue = i0_2.a;

        // The new Handler runs on h's looper with no callback, so posted tasks run on h's thread.
        this.handler = new Handler(looper, null);
    }

    // Forwards the focus change to the delegate on the handler's thread.
    @Override
    public void onAudioFocusChange(int focusChange) {

        d.j_2 task =
                new d.j_2(focusChange, 1, this);

        i0_2.X(handler, task);
    }
}
