/*
 * Compose stand-in: androidx.compose.foundation.layout.SizeElement, what size, width, height,
 * widthIn and heightIn add: the bounds in dp (NaN where one is left open). Nothing is measured here,
 * so the element only records them.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
