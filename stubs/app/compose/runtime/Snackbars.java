/*
 * Compose material3 stand-in: Snackbar(snackbarData, modifier, shape, colors..) under the invented
 * name app.compose.runtime.Snackbars.snackbar: a surface that shows the message and, when there is
 * one, the action label as a button that performs the action. Colors and shape are not drawn.
 */
package app.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbar(SnackbarContent data, l1.r_2 modifier, Object shape, long color, long contentColor,
            long actionColor, long actionContentColor, long dismissActionColor, z0.r_2 composer, int changed) {
        Function2<Object, Object, Object> body = (c, flags) -> {
            z0.r_2 inner = (z0.r_2) c;
            inner.emitText(data.getMessage());
            String action = data.getActionLabel();
            if (action != null) {
                Function2<Object, Object, Object> label = (c2, f2) -> {
                    ((z0.r_2) c2).emitText(action);
                    return Unit.INSTANCE;
                };
                w0.p_2.e(() -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, null, true, null, null, label, inner, 0, 0);
            }
            return Unit.INSTANCE;
        };
        w0.m4_2.a(modifier, shape, color, contentColor, 0f, 0f, body, composer, 0, 0);
    }
}
