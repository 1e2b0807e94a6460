/*
 * AndroidX core stand-in: WindowInsetsControllerCompat's implementation for API 35 under its
 * obfuscated name w3.z0_2; it shows the bars as the API 30 one does (w3.x0_2).
 */
package w3;

import android.view.Window;

public class z0_2 extends x0_2 {
    public z0_2(Window window, ka.n_2 keyboardController) {
        super(window, keyboardController);
    }
}
