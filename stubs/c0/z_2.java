/*
 * Compose stand-in: the lambda a lazy grid hands to its prefetcher for an item premeasured under
 * the obfuscated name c0.z_2; it keeps what it was built with.
 */
package c0;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class z_2 {
    public final Object a;
    public final Ref.IntRef b;
    public final List<?> c;
    public final int d;
    public final r_2 e;

    public z_2(Object a, Ref.IntRef counter, List<?> entries, int index, r_2 layoutInfo) {
        this.a = a;
        this.b = counter;
        this.c = entries;
        this.d = index;
        this.e = layoutInfo;
    }
}
