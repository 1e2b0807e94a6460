/*
 * Reacts only to AUDIO_BECOMING_NOISY broadcasts, by handing an f0_2 task built around this
 * receiver to listener.e; every other action is ignored.
 */
package app.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.dispatch.f0_2;

import app.ui.screens.z0_2;

import p4.e0_2;

import u4.x_2;

public final class AudioNoisyReceiver extends BroadcastReceiver {
    public final z0_2 manager;
    public final e0_2 listener;
    public final x_2 stateHolder;

    public AudioNoisyReceiver(z0_2 manager, e0_2 listener, x_2 stateHolder) {
        this.manager = manager;
        this.listener = listener;
        this.stateHolder = stateHolder;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The constant is the receiver of equals, so an intent without an action yields false
        // rather than throwing.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            f0_2 task = new f0_2(13, this);
            e0_2 listener = this.listener;
            listener.e(task);
        }
    }
}
