/*
 * Compose material3 stand-in: IconButton(onClick, modifier, enabled, colors, shape, content) under
 * the invented name app.compose.runtime.IconButtonKt; hands on to w0.p_2.e.
 */
package app.compose.runtime;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, l1.r_2 modifier, boolean enabled,
            IconButtonColors colors, Object shape, Object content, z0.r_2 composer, int changed, int defaults) {
        w0.p_2.e(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
