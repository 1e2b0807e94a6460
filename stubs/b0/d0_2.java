/*
 * Compose stand-in: rememberLazyListState under the obfuscated name b0.d0_2: a(index, composer,
 * defaults) remembers a LazyListState (kept across recreation through rememberSaveable) starting at
 * that first visible index (0 when bit 1 of defaults is set).
 */
package b0;

public final class d0_2 {
    private d0_2() {
    }

    public static a0_2 a(int firstVisibleItemIndex, z0.r_2 composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (a0_2) i1.l_2.e(new Object[0], a0_2.SAVER, () -> new a0_2(index, 0), composer, 0);
    }
}
