/*
 * Compose material3 stand-in: Surface composables under the invented name
 * app.compose.runtime.Surfaces: clickableSurface(modifier, onClick, enabled, shape, colors, content)
 * is a node that takes clicks while enabled; dialogSurface is AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, colors.., tonalElevation,
 * properties), handed on to w0.p_2.a.
 */
package app.compose.runtime;

public final class Surfaces {
    private Surfaces() {
    }

    public static void clickableSurface(l1.r_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Object shape, SurfaceColorSet colors, Object content, z0.r_2 composer, int changed) {
        w0.p_2.e(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }

    public static void dialogSurface(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            l1.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, window.WindowOptions properties, z0.r_2 composer, int changed, int defaults) {
        w0.p_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0);
    }
}
