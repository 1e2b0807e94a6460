/*
 * Compose ui stand-in: Dialog under the invented name app.util.DialogUi.DefaultDialogUi (see
 * oa.d_2.b, to which it hands on).
 */
package app.util;

public final class DialogUi {
    private DialogUi() {
    }

    public static void DefaultDialogUi(kotlin.jvm.functions.Function0<?> onDismissRequest, l3.s_2 properties,
            Object content, z0.r_2 composer, int changed) {
        oa.d_2.b(onDismissRequest, properties, content, composer, changed);
    }
}
