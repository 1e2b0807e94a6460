/*
 * Stand-in for AndroidX activity's Api33Impl back callback under the spelling app.ui.AudioSource:
 * the platform callback (API 33) that runs the dispatcher's back press.
 */
package app.ui;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class AudioSource implements OnBackInvokedCallback {
    private final Function0<?> onInvoked;

    public AudioSource(Function0<?> onInvoked, int kind) {
        this.onInvoked = onInvoked;
    }

    @Override
    public void onBackInvoked() {
        onInvoked.invoke();
    }
}
