/*
 * Compose stand-in: LazyLayoutMeasureScope under the invented name app.layout.SizingScope: a
 * density with unit conversions, a layout direction, and layout(..), the result of a measure.
 */
package app.layout;

import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;
import b9.Function1;

public interface SizingScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    int roundToPx(float dp);

    float toDp(long sp);

    float toDpFromPx(float px);

    float toDpFromSp(long sp);

    long toPxFromSize(long dpSize);

    long toSp(long dp);

    long toSpFromDp(float dp);

    float toPxFromDp(float dp);

    float toPxFromSp(int px);

    Disposable layout(int width, int height, Map alignmentLines, Function1 rulers);

    Disposable layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers);
}
