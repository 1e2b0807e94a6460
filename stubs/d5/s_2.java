/*
 * Stand-in for AndroidX's ContextCompat helpers under the obfuscated name d5.s_2: c(context,
 * permission) is checkSelfPermission, e(view) ViewCompat.getContentCaptureSession.
 */
package d5;

import android.content.Context;
import android.os.Process;

public final class s_2 {
    private s_2() {
    }

    public static int c(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ViewCompat.getContentCaptureSession: the view's platform content-capture session (API 29).
    public static android.view.contentcapture.ContentCaptureSession e(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
