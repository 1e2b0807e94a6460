/*
 * Compose foundation stand-in: PaddingValues under the invented name app.padding.MeasureSpec: the
 * start and end padding in dp for a layout direction (start is left in Ltr, right in Rtl).
 */
package app.padding;

public final class MeasureSpec {
    public final float left;
    public final float right;

    public MeasureSpec(float left, float right) {
        this.left = left;
        this.right = right;
    }

    public float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? right : left;
    }

    public float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? left : right;
    }
}
