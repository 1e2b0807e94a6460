/*
 * Stand-in for Media3's Util under its obfuscated name: a the device description it logs, X(handler,
 * runnable) runs the runnable at once on the handler's thread or posts it there.
 */
package p4;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class i0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private i0_2() {
    }

    public static boolean X(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
