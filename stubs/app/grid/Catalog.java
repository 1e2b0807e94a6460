/*
 * Compose stand-in: a readable spelling of LazyGridState, the state of a catalog's grid (c0.c0_2 is
 * the one implementation): layout() is its layoutInfo, position its scroll position, scrollTo(index)
 * scrollToItem(index).
 */
package app.grid;

public interface Catalog extends LazyGridState {
    c0.r_2 layout();

    androidx.compose.foundation.lazy.LazyScrollPosition getPosition();

    void scrollTo(int index);
}
