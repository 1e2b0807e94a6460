/*
 * Stand-in for Coil's WeakMemoryCache under its obfuscated name s7.i_2: the cache of bitmaps that
 * are only weakly held. e(key) reads, g(key, bitmap, extras, size) writes, d(level) trims on a
 * memory-pressure level.
 */
package s7;

import android.graphics.Bitmap;
import java.util.Map;

public interface i_2 {
    void d(int level);

    c_2 e(b_2 key);

    void g(b_2 key, Bitmap bitmap, Map extras, int size);
}
