/*
 * Compose material3 stand-in: AlertDialog under the invented name
 * app.compose.runtime.ScaffoldLayout.Layout (see w0.p_2.a, to which it hands on).
 */
package app.compose.runtime;

/**
 * Forwards every argument, both changed masks included, unchanged to w0.p_2.a and adds nothing
 * itself.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Layout(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            l1.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, z0.r_2 composer, int changed, int changed1) {
        w0.p_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }
}
