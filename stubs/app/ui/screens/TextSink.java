/*
 * Compose foundation stand-in: LazyListMeasuredItemProvider's base under the invented name
 * app.ui.screens.TextSink (the int is the base's kind, unused here). measureChildren(scope, index,
 * constraints) is LazyLayoutMeasureScope.measure: the stand-in measures nothing, so an item has
 * no placeables.
 */
package app.ui.screens;

import java.util.Collections;
import java.util.List;

public abstract class TextSink {
    protected TextSink(int kind) {
    }

    protected final List measureChildren(MeasureScopeDelegate scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
