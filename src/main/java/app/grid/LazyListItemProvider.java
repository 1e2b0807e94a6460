/*
 * Presents the items of a LazyListScopeImpl, counting them, resolving keys and content types and
 * composing one item by index. Keys come from keyIndexMap first and from the content otherwise.
 * Equality and hashing depend only on content.
 */
package app.grid;

import c0.c0_2;

import z0.p1_2;

public final class LazyListItemProvider implements d0.z_2 {
    public final c0_2 state;

    public final LazyListScopeImpl content;
    public final a8.o_2 keyIndexMap;

    public LazyListItemProvider(c0_2 state, LazyListScopeImpl content, a8.o_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int a() {
        // The count is field m of the item list that k() returns.
        return content.k().m;
    }

    @Override
    public final void b(int index, int changed, Object obj, z0.r_2 composer) {
        composer.d0(1493551140);
        // Each input adds one of two bits: 4 or 2 for index, 32 or 16 for obj, 256 or 128 for this
        // provider, along with the caller's changed bits.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            d0.e0_2.b(
                    obj,
                    index,
                    state.q,
                    h1.k_2.d(726189336,
                            new b0.j_2(this, index, 1), composer), composer, ((flags >> 3) & 14) | 3072 |
                            ((flags << 3) & 112));
        } else {
            composer.W();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda reuses the same index, obj and changed, so a recomposition
            // repeats this call.
            scope.d = new b0.i_2(this, index, obj, changed, 1);
        }
    }

    @Override
    public final Object c(int i) {
        a8.o_2 keyIndexMap = this.keyIndexMap;
        Object[] keys = (Object[]) keyIndexMap.o_3;
        // keyIndexMap holds keys for a window starting at index m: with m 5 and three keys, index
        // 6 reads keys[1] and index 9 falls outside.
        int offset = i - keyIndexMap.m;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        // A missing or null key falls back to the key from content.
        if (key == null) {
            return content.l(i);
        }
        return key;
    }

    @Override
    public final Object d(int i) {
        return content.j(i);
    }

    @Override
    public final int e(Object obj) {
        return keyIndexMap.g(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListScopeImpl otherContent = ((LazyListItemProvider) obj).content;
        // state and keyIndexMap are ignored, so providers over the same content compare equal and
        // hash the same.
        return c9.k_2.b(content, otherContent);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
