/*
 * Stand-in for AndroidX activity's OnBackPressedDispatcher.Api33Impl under the spelling
 * app.dispatch.BackDispatchApi: registers and unregisters the platform back callback at the
 * default priority.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatchApi {
    private BackDispatchApi() {
    }

    public static void register(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }

    public static void unregister(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
