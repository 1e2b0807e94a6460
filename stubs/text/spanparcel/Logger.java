/*
 * Stand-in for Media3's Log under the invented name text.spanparcel.Logger; warn hands on to
 * android.util.Log.w.
 */
package text.spanparcel;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
