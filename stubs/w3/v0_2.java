/*
 * AndroidX core stand-in: WindowInsetsControllerCompat's implementation for the oldest SDKs under
 * its obfuscated name w3.v0_2 (w0_2 for API 26, x0_2 for 30, z0_2 for 35 extend it). o() shows
 * the system bars again and p() hides them: below API 30 through the decor view's full-screen
 * flags.
 */
package w3;

import android.view.View;
import android.view.Window;

public class v0_2 {
    public final Window window;
    public final ka.n_2 keyboardController;

    public v0_2(Window window, ka.n_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void o() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    public void p() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
