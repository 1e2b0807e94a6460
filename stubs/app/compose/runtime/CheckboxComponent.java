/*
 * Compose material3 stand-in: Checkbox under the invented name
 * app.compose.runtime.CheckboxComponent.checkbox (see w0.d0_2.a, to which it hands on).
 */
package app.compose.runtime;

public final class CheckboxComponent {
    private CheckboxComponent() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange,
            boolean enabled, Object colors, z0.r_2 composer, int changed) {
        w0.d0_2.a(checked, onCheckedChange, enabled, colors, composer, changed);
    }
}
