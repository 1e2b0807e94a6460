/*
 * Compose stand-in: a readable spelling of LazyListState (b0.a0_2 is the one implementation):
 * layout() is its layoutInfo, scrollTo(index) scrollToItem(index).
 */
package app.layout;

public interface StorageEntry extends LazyListState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo layout();

    void scrollTo(int index);
}
