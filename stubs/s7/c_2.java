/*
 * Stand-in for Coil's MemoryCache.Value under its obfuscated name s7.c_2: a cached bitmap a and its
 * extras b.
 */
package s7;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
