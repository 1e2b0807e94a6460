/*
 * Stand-in for androidx.core's ViewCompat content-capture shim under the obfuscated holder o2.c_2:
 * f(view) marks the view important for content capture (API 30 and up).
 */
package o2;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
