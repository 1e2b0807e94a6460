/*
 * Compose stand-in: androidx.compose.foundation.layout.FillElement, what fillMaxWidth,
 * fillMaxHeight and fillMaxSize add (the fraction of the available space on each axis it fills).
 * Nothing is measured here, so the element only records it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
