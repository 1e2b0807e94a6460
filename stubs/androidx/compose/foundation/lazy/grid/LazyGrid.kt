/*
 * Compose stand-in: the readable lazy grid types for Kotlin callers: LazyGridState, the base of the
 * one LazyGridState, c0.c0_2 (the first visible item, the layout info and scrollToItem, which moves
 * the position: there is no viewport here to scroll); LazyGridItemSpanScope, the receiver of a span
 * function (c0.v_2 is its implementation); GridItemSpan(n), the span of an item (c0.d_2).
 */
package androidx.compose.foundation.lazy.grid

abstract class LazyGridState {
    abstract val firstVisibleItemIndex: Int

    abstract val layoutInfo: c0.r_2

    abstract fun requestScrollToItem(index: Int, scrollOffset: Int)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }
}

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

fun GridItemSpan(currentLineSpan: Int): c0.d_2 = c0.d_2(currentLineSpan.toLong())
