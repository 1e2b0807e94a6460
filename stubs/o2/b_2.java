/*
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the obfuscated name o2.b_2: the
 * platform content-capture session of a view, with the view it belongs to.
 */
package o2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public final ContentCaptureSession a;
    public final View b;

    public b_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
