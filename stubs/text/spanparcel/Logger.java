/*
 * Stand-in for Media3's Log under the invented name text.spanparcel.Logger; warn hands on to
 * android.util.Log.w, debug (a message with no tag) to android.util.Log.d.
 */
package text.spanparcel;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String message) {
        Log.d("Logger", message);
    }
}
