/*
 * Compose stand-in: the top-level functions of Padding.kt (and of AspectRatio.kt and Offset.kt,
 * which R8 merged in) under the obfuscated name androidx.compose.foundation.layout.a_2: k padding(all),
 * l padding(horizontal, vertical), m the same with defaults (mask bit 1: no horizontal, bit 2: no
 * vertical), o padding(start, top, end, bottom) with defaults (mask bits 1 to 8 in that order);
 * b PaddingValues(horizontal, vertical), d the same with defaults; e aspectRatio(ratio);
 * i offset { }. Each modifier adds an element that only records its values; nothing is measured.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier k(l1.r_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static Modifier l(l1.r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier m(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier o(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static z.s0_2 b(float horizontal, float vertical) {
        return new z.s0_2(horizontal, vertical, horizontal, vertical);
    }

    public static z.s0_2 d(float horizontal, float vertical, int mask) {
        return b((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier e(l1.r_2 modifier, float ratio) {
        return modifier.d(new LayoutElements.AspectRatio(ratio));
    }

    public static Modifier i(kotlin.jvm.functions.Function1<?, ?> offset) {
        return Modifier.Companion.then(new LayoutElements.Offset(offset));
    }
}
