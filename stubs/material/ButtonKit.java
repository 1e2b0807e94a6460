/*
 * Compose material3 stand-in: IconButton under the invented name material.ButtonKit.button (see
 * w0.p_2.e, to which it hands on).
 */
package material;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, l1.r_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, z0.r_2 composer, int changed, int defaults) {
        w0.p_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
