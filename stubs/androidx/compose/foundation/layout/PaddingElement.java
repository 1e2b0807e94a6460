/*
 * Compose stand-in: androidx.compose.foundation.layout.PaddingElement, what the padding modifiers
 * add: the space in dp on each side. Nothing is measured here, so the element only records it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
