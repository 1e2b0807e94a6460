/*
 * Stand-in for LibVLC's VLCVideoLayout: the view a MediaPlayer draws into. Nothing draws here, so
 * it is a plain FrameLayout.
 */
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
