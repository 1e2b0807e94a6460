/*
 * Holds the fixed inputs for measuring items of a lazy list and turns each item index into a
 * measured item. The constructor derives childConstraints once from the incoming constraints and
 * leaves one axis unbounded. measureItem looks up the item's key and content type through the
 * ListItemProvider and measures its children with the given size. It then packages the placeables
 * with layout direction, padding, spacing, alignment and the list state's holder.
 */
package app.layout;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.layout.b_2;
import app.ui.screens.MeasureScopeDelegate;
import app.ui.screens.TextSink;
import ui.Alignment;
import ui.HorizontalArrangement;
import units.ConstraintMath;
import units.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyListMeasureContext extends TextSink {
    public final boolean reverseLayout;
    public final int itemCount;
    public final int spacing;
    public final int beforeContentPadding;
    public final int crossAxisSize;
    public final long constraints;
    public final MeasureScopeDelegate measureScope;
    public final HorizontalArrangement horizontalArrangement;
    public final Alignment verticalAlignment;
    public final ListItemProvider itemProvider;
    public final MeasureScopeDelegate measurables;
    public final long childConstraints;
    public final ListState stateHolder;

    /**
     * There are two constraint arguments: the first only feeds childConstraints, while
     * constraints2 is stored as the constraints field and passed into every measured item.
     */
    public LazyListMeasureContext(long constraints, boolean reverseLayout, ListItemProvider itemProvider, 
                                 MeasureScopeDelegate measureScope, int itemCount, int spacing, 
                                 HorizontalArrangement horizontalArrangement, Alignment verticalAlignment, 
                                 int beforeContentPadding, int crossAxisSize, long constraints2, 
                                 ListState stateHolder) {
        super(0);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints2;
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.measurables = measureScope;
        // Only one axis stays bounded: with reverseLayout false and incoming bounds of 1080 wide
        // by 1920 high, the width becomes Integer.MAX_VALUE and the height stays 1920; with
        // reverseLayout true, the width stays 1080 and the height becomes unbounded.
        this.childConstraints = Constraints.createConstraints(
            reverseLayout ? ConstraintMath.constraintWidth(constraints) : Integer.MAX_VALUE, 
            !reverseLayout ? ConstraintMath.constraintHeight(constraints) : Integer.MAX_VALUE, 5
        );
    }

    public final LazyListMeasuredItem measureItem(int slotIndex, long itemSize) {
        ListItemProvider contentFactory = this.itemProvider;
        Object itemKey = contentFactory.getKey(slotIndex);
        Object contentType = contentFactory.observer.getContentType(slotIndex);
        // Children are measured before spacing is chosen; with itemCount 10 and spacing 8, slots 0
        // to 8 carry 8 and slot 9 carries 0.
        List placeables = measureChildren(this.measurables, slotIndex, itemSize);
        // The last item has no spacing after it.
        int itemSpacing = slotIndex == this.itemCount - 1 ? 0 : this.spacing;
        // Layout direction is read from the delegate on every call rather than cached at
        // construction.
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        b_2 stateHolderWrapper = this.stateHolder.state();
        // The per-item size passed in is stored as the last argument, alongside the shared state
        // holder taken from stateHolder.
        return new LazyListMeasuredItem(slotIndex, placeables, this.reverseLayout, 
                               this.horizontalArrangement, this.verticalAlignment, 
                               layoutDirection, this.beforeContentPadding, 
                               this.crossAxisSize, itemSpacing, this.constraints, 
                               itemKey, contentType, stateHolderWrapper, itemSize);
    }
}
