/*
 * AndroidX core stand-in: WindowInsetsControllerCompat's implementation for API 30 under its
 * obfuscated name w3.x0_2: o() shows and p() hides the system bars through the window's insets
 * controller.
 */
package w3;

import android.view.Window;
import android.view.WindowInsets;

public class x0_2 extends v0_2 {
    public x0_2(Window window, ka.n_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void o() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    @Override
    public void p() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }
}
