/*
 * Stand-in for Coil's MemoryCache under its obfuscated name s7.d_2: a least-recently-used cache of
 * bitmaps bounded by their byte count (android.util.LruCache).
 */
package s7;

import android.util.LruCache;

public final class d_2 extends LruCache<b_2, c_2> {
    public d_2(int maxBytes) {
        super(Math.max(1, maxBytes));
    }

    @Override
    protected int sizeOf(b_2 key, c_2 value) {
        return value.a.getAllocationByteCount();
    }
}
