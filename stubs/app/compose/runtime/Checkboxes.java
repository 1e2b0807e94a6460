/*
 * Compose material3 stand-in: Checkbox under the invented name app.compose.runtime.Checkboxes:
 * checkbox(checked, modifier, enabled, colors) with no change callback, and checkboxImpl, the box
 * for a toggle state ("[x]", "[ ]", "[-]"); radiusSize is the box's corner radius (dp).
 */
package app.compose.runtime;

import drawing.ScaledSize;
import state.ToggleState;

public final class Checkboxes {
    public static final float radiusSize = 2f;

    private Checkboxes() {
    }

    public static void checkbox(boolean checked, l1.r_2 modifier, boolean enabled, CheckboxColorSet colors,
            z0.r_2 composer, int changed) {
        checkboxImpl(enabled, checked ? ToggleState.On : ToggleState.Off, modifier, colors, null, null, composer, changed);
    }

    public static void checkboxImpl(boolean enabled, ToggleState state, l1.r_2 modifier, CheckboxColorSet colors,
            ScaledSize checkmarkStroke, ScaledSize outlineStroke, z0.r_2 composer, int changed) {
        w0.m4_2.a(modifier, null, 0L, 0L, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((z0.r_2) c).emitText(state == ToggleState.On ? "[x]" : state == ToggleState.Off ? "[ ]" : "[-]");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
