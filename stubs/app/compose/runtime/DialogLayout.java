/*
 * Compose material3 stand-in: AlertDialogContent (the dialog's body, without its window) under the
 * invented name app.compose.runtime.DialogLayout.content; composed inline like the dialog itself.
 */
package app.compose.runtime;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void content(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            l1.r_2 modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, window.WindowOptions properties, z0.r_2 composer, int changed, int changed1) {
        w0.p_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0);
    }
}
