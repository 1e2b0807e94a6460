/*
 * Compose foundation stand-in: LazyListMeasuredItem, one measured item of a lazy list: its index,
 * placeables and layout inputs, key and content type, the list state's item animator and the size
 * it was measured with (named as app.layout.LazyListMeasureContext passes them). The stand-in
 * places nothing; the item only keeps what it is given.
 */
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final ui.HorizontalArrangement horizontalArrangement;
    public final ui.Alignment verticalAlignment;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int crossAxisSize;
    public final int spacing;
    public final long constraints;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long itemSize;

    public LazyListMeasuredItem(int index, List placeables, boolean reverseLayout,
            ui.HorizontalArrangement horizontalArrangement, ui.Alignment verticalAlignment,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforeContentPadding,
            int crossAxisSize, int spacing, long constraints, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 animator, long itemSize) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.constraints = constraints;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.itemSize = itemSize;
    }
}
