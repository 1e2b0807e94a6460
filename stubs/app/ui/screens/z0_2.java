/*
 * Stand-in for Media3's AudioBecomingNoisyManager under the obfuscated name app.ui.screens.z0_2:
 * m the context it registers with, n its receiver (an app.audio.AudioNoisyReceiver), registered
 * whether the receiver should act.
 */
package app.ui.screens;

import android.content.BroadcastReceiver;
import android.content.Context;

public class z0_2 {
    public final Context m;
    public BroadcastReceiver n;
    public boolean registered;

    public z0_2(Context context) {
        this.m = context;
    }
}
