/*
 * Compose stand-in: the top-level functions of Size.kt under the obfuscated name
 * androidx.compose.foundation.layout.d_2: c the fillMaxSize element, c(m, f) fillMaxHeight,
 * f(m, f) fillMaxWidth, h height, j heightIn (mask bit 1: no minimum, bit 2: no maximum), n size,
 * o size(width, height), r width, s widthIn(max). Each adds an element that only records its
 * bounds (dp); nothing is measured here.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private static final float OPEN = Float.NaN;

    public static final FillElement c = new FillElement(true, true, 1.0F);

    private d_2() {
    }

    public static Modifier c(l1.r_2 modifier, float fraction) {
        return modifier.d(new FillElement(false, true, fraction));
    }

    public static Modifier f(l1.r_2 modifier, float fraction) {
        return modifier.d(new FillElement(true, false, fraction));
    }

    public static Modifier h(l1.r_2 modifier, float height) {
        return modifier.d(new SizeElement(OPEN, height, OPEN, height));
    }

    public static Modifier j(l1.r_2 modifier, float minHeight, float maxHeight, int mask) {
        return modifier.d(new SizeElement(OPEN, (mask & 1) != 0 ? OPEN : minHeight, OPEN, (mask & 2) != 0 ? OPEN : maxHeight));
    }

    public static Modifier n(l1.r_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size));
    }

    public static Modifier o(l1.r_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height));
    }

    public static Modifier r(l1.r_2 modifier, float width) {
        return modifier.d(new SizeElement(width, OPEN, width, OPEN));
    }

    public static Modifier s(l1.r_2 modifier, float maxWidth) {
        return modifier.d(new SizeElement(OPEN, OPEN, maxWidth, OPEN));
    }
}
