/*
 * Compose stand-in: ViewCompat.setOnApplyWindowInsetsListener under the invented name
 * app.view.InsetsListeners.install.
 */
package app.view;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void install(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
