/*
 * Coil compose stand-in: the AsyncImage composables under their obfuscated holder l7.p_2: a(state,
 * ...) and b(model, ...) show an image; b (the field) is the default model equality; d gets the
 * application's image loader. Nothing is drawn in the stand-in composition (see the Compose
 * stand-in), so no image is loaded and onState is never told of a result.
 */
package l7;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class p_2 {
    public static final v_2 b = java.util.Objects::equals;

    private p_2() {
    }

    public static k7.h d(x_2 singleton, z0.r_2 composer) {
        return singleton.get((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext));
    }

    public static void a(q_2 state, String contentDescription, l1.r_2 modifier, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, l1.j_2 alignment, i2.k_2 contentScale, z0.r_2 composer, int changed, int defaults) {
    }

    public static void b(Object model, String contentDescription, l1.r_2 modifier, i2.k_2 contentScale, z0.r_2 composer, int changed) {
    }
}
