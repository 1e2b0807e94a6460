/*
 * Stand-in for Coil's MemoryCache under its obfuscated name s7.d_2: a least-recently-used cache of
 * bitmaps bounded by their byte count (android.util.LruCache), whose evicted or replaced bitmaps go
 * on in the weak cache a, as Coil's strong cache hands them on; read looks in both.
 */
package s7;

import android.util.LruCache;

public final class d_2 extends LruCache<b_2, c_2> {
    public final i_2 a;

    public d_2(int maxBytes, i_2 weakCache) {
        super(Math.max(1, maxBytes));
        this.a = weakCache;
    }

    @Override
    protected int sizeOf(b_2 key, c_2 value) {
        return value.a.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, b_2 key, c_2 oldValue, c_2 newValue) {
        a.g(key, oldValue.a, oldValue.b, sizeOf(key, oldValue));
    }

    // The bitmap kept for key, from the strong references, else from the weak ones; null when
    // neither has it.
    public c_2 read(b_2 key) {
        c_2 value = get(key);
        return value != null ? value : a.e(key);
    }
}
