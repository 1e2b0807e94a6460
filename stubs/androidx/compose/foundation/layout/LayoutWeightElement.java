/*
 * Compose stand-in: androidx.compose.foundation.layout.LayoutWeightElement, what RowScope and
 * ColumnScope's weight(weight, fill) add to a child's modifier. Nothing is measured here, so the
 * element only records its share.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
