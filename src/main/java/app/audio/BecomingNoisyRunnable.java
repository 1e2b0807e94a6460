/*
 * Switches the becoming-noisy broadcast receiver held by manager on or off, on whatever thread
 * runs this. manager.m must be a Context and manager.n the AudioNoisyReceiver, or the casts throw.
 */
package app.audio;

import android.content.Context;
import android.content.IntentFilter;

import app.ui.screens.z0_2;

public final class BecomingNoisyRunnable implements Runnable {

    public final int action;
    public final z0_2 manager;

    public BecomingNoisyRunnable(z0_2 manager, int action) {
        this.action = action;
        this.manager = manager;
    }

    // Action 0 registers the becoming-noisy receiver, any other action unregisters it.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0: {
                z0_2 manager = this.manager;
                ((Context) manager.m).registerReceiver((AudioNoisyReceiver) manager.n, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                return;
            }
            default: {
                // Run action 0 first: Context throws IllegalArgumentException when asked to
                // unregister a receiver that is not registered.
                z0_2 manager = this.manager;
                ((Context) manager.m).unregisterReceiver((AudioNoisyReceiver) manager.n);
                return;
            }
        }
    }
}
