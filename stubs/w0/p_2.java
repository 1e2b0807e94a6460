/*
 * Compose material3 stand-in: composables that R8 merged into w0.p_2:
 * a AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 *   colors.., tonalElevation, properties), composed inline, as part of the tree: its buttons and
 *   their callbacks dismiss it;
 * b Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
 * d HorizontalDivider(modifier, thickness, color);
 * e IconButton(onClick, modifier, enabled, colors, interactionSource, content);
 * g SnackbarHost(hostState, modifier, snackbar): the current snackbar, by default its message and
 *   its action as a button;
 * h NavigationBarItemDefaults.colors() of a color scheme.
 * The trailing ints are the changed flags and, where there is one, the defaults mask (a set bit
 * means that argument was left out and takes its default).
 */
package w0;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, l1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            z0.r_2 composer, int changed, int changed1) {
        Nodes.start(composer, modifier);
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(dismissButton, composer);
        Nodes.content(confirmButton, composer);
        Nodes.end(composer);
    }

    public static void b(Function0<?> onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, z0.r_2 composer, int changed,
            int defaults) {
        Nodes.clickable(composer, modifier, (defaults & 4) != 0 || enabled, onClick);
        Nodes.content(content, z.z0_2.a, composer);
        Nodes.end(composer);
    }

    public static void d(l1.r_2 modifier, float thickness, long color, z0.r_2 composer, int changed, int defaults) {
        Nodes.start(composer, modifier);
        Nodes.end(composer);
    }

    public static void e(Function0<?> onClick, l1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, z0.r_2 composer, int changed, int defaults) {
        Nodes.clickable(composer, modifier, (defaults & 4) != 0 || enabled, onClick);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }

    public static void g(a4_2 hostState, l1.r_2 modifier, Object snackbar, z0.r_2 composer, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        Nodes.start(composer, modifier);
        // The group is keyed by the snackbar it shows, so a new snackbar starts afresh.
        composer.startMovableGroup(-1, data);
        if (data != null) {
            if (snackbar != null) {
                Nodes.content(snackbar, data, composer);
            } else {
                composer.emitText(data.getMessage());
                String action = data.getActionLabel();
                if (action != null) {
                    Nodes.clickable(composer, null, true, () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.emitText(action);
                    Nodes.end(composer);
                }
            }
        }
        composer.endMovableGroup();
        Nodes.end(composer);
    }

    // The default colors of a NavigationBarItem in scheme.
    public static n1_2 h(e0_2 scheme) {
        long disabled = s1.t_2.c(scheme.q, 0.38f);
        return new n1_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }
}
