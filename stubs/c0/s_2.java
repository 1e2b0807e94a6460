/*
 * Compose stand-in: LazyGridItemInfo (a measured grid item) under its obfuscated name c0.s_2: a its
 * index, i its key, n its size (packed width and height). Nothing is measured or placed here, so
 * its offset and size are zero.
 */
package c0;

public final class s_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public final long n = 0L;
    // offset and size as Kotlin callers read them (these hide the list item's int ones).
    public final androidx.compose.ui.unit.IntOffset offset = getOffset();
    public final androidx.compose.ui.unit.IntSize size = getSize();

    public s_2(int index, Object key) {
        super(index, key);
    }

    public androidx.compose.ui.unit.IntOffset getOffset() {
        return new androidx.compose.ui.unit.IntOffset(0, 0);
    }

    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (n >> 32), (int) n);
    }
}
