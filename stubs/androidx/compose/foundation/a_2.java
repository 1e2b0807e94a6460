/*
 * Compose foundation stand-in: the top-level modifier functions that R8 merged into
 * androidx.compose.foundation.a_2: e clickable, f combinedClickable, h focusable (their elements
 * record the click, the Enter key and the focus on the runtime's node) and a, b background (drawn
 * by nothing here, so the modifier is unchanged). The trailing int of e and h is the default mask
 * of the Kotlin call: a set low bit means enabled was left at its default, true.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // background(brush).
    public static Modifier a(l1.r_2 modifier, Object brush) {
        return (Modifier) modifier;
    }

    // background(color, shape).
    public static Modifier b(l1.r_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    // clickable(enabled, onClickLabel, onClick).
    public static Modifier e(l1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    // combinedClickable(onClickLabel, onLongClick, onClick): a long press can't be made here, so
    // the node takes the click.
    public static Modifier f(l1.r_2 modifier, String onClickLabel, Function0 onLongClick, Function0 onClick) {
        return modifier.d(new ClickableElement(true, onClick));
    }

    // focusable(enabled).
    public static Modifier h(l1.r_2 modifier, boolean enabled, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, null));
    }
}
