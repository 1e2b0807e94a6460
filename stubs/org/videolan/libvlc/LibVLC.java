/*
 * Stand-in for LibVLC's LibVLC: the engine instance a MediaPlayer and its Media belong to. The
 * native library is a device here: the options (network caching, decoding) are kept and nothing
 * reads them.
 */
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    final Context context;
    final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = new ArrayList<>(options);
    }

    public void release() {
    }
}
