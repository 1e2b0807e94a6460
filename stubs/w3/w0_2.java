/*
 * AndroidX core stand-in: WindowInsetsControllerCompat's implementation for API 26 under its
 * obfuscated name w3.w0_2; it shows the bars as the oldest one does (w3.v0_2).
 */
package w3;

import android.view.Window;

public class w0_2 extends v0_2 {
    public w0_2(Window window, ka.n_2 keyboardController) {
        super(window, keyboardController);
    }
}
