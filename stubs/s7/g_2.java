/*
 * Stand-in for the weak memory cache's entry of Coil (InternalValue) under its obfuscated name
 * s7.g_2: a the bitmap's identity hash, b the weak reference to it, c its extras, d its size.
 */
package s7;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final int a;
    public final WeakReference b;
    public final Map c;
    public final int d;

    public g_2(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
