/*
 * Tears down a player session when its effect is disposed. It releases the controller once,
 * detaches it from the app and the activity, clears the window flag, resets the window through an
 * SDK-specific controller and restores the orientation.
 */
package app.catalog3;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.util.ArrayList;

import app.player.AsyncAction;
import app.player.PlaybackState;
import app.player.VlcPlaybackSession;
import top.playerx3.app.MainActivity;

public final class SessionDisposer implements z0.f0_2 {
    public final VlcPlaybackSession controller;
    public final MainActivity activity;
    public final boolean keepOrientation;
    public final int previousOrientation;

    public SessionDisposer(VlcPlaybackSession controller, MainActivity activity, boolean keepOrientation, int previousOrientation) {
        this.controller = controller;
        this.activity = activity;
        this.keepOrientation = keepOrientation;
        this.previousOrientation = previousOrientation;
    }

    @Override
    public final void a() {
        VlcPlaybackSession controller = this.controller;
        // The released flag makes the controller teardown run at most once; the activity, window
        // and orientation steps below run on every call.
        if (!controller.released) {
            // playing is read before saving and releasing, so the background AsyncAction gets the
            // state as it was before teardown.
            boolean playing = ((PlaybackState) controller.state.getValue()).playing;
            controller.saveProgress(false);
            controller.released = true;
            // Raising generation on release lets code that recorded the earlier value see that
            // this session ended.
            controller.generation++;
            n9.w.d(controller.scope, null);
            controller.releasePlayers();
            controller.mediaSession.release();
            ArrayList tempFiles = controller.tempFiles;
            int size = tempFiles.size();
            for (int i = 0; i < size; i++) {
                ((File) tempFiles.get(i)).delete();
            }
            controller.tempFiles.clear();
            // A failure to unregister the receiver is passed to n8.a_2.b and does not stop the
            // rest of the teardown.
            try {
                controller.app.unregisterReceiver(controller.receiver);
            } catch (Throwable th) {
                n8.a_2.b(th);
            }
            // App-level links are cleared only if they still point to this controller, so a newer
            // controller registered meanwhile is left alone.
            if (controller.app.playerController == controller) {
                controller.app.playerController = null;
                controller.app.playerActive = false;
                controller.app.playerCallback = null;
            }
            n9.w.s(controller.app.appScope, u9.d_2.n, null, new AsyncAction(playing, controller, null, 0), 2);
        }
        MainActivity activity = this.activity;
        // Same ownership check for the activity: its controller and key handler are cleared only
        // when they belong to this session.
        if (activity.playerController == this.controller) {
            activity.playerController = null;
            activity.keyHandler = null;
        }
        // 128 = FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        Window window = this.activity.getWindow();
        View decorView = this.activity.getWindow().getDecorView();
        ka.n_2 keyboardController = new ka.n_2(decorView);
        // The window controller type follows the SDK level: 35 and up, 30 and up, 26 and up, else
        // the oldest variant; o() is then called on the one chosen.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new w3.z0_2(window, keyboardController)
                : sdk >= 30 ? new w3.x0_2(window, keyboardController)
                : sdk >= 26 ? new w3.w0_2(window, keyboardController) : new w3.v0_2(window, keyboardController)).o();
        boolean keepOrientation = this.keepOrientation;
        // Orientation is restored only when keepOrientation is false and the requested orientation
        // differs from the saved one.
        if (!keepOrientation) {
            int requestedOrientation = this.activity.getRequestedOrientation();
            int previousOrientation = this.previousOrientation;
            if (requestedOrientation != previousOrientation) {
                this.activity.setRequestedOrientation(previousOrientation);
            }
        }
    }
}
