/*
 * Compose ui stand-in: AndroidView, which hosts a platform view in a composition. The view is made
 * once by factory (with the composition's context) and kept while the call stays; update runs on
 * every pass. Its layout node records the modifier; nothing is measured or drawn.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, l1.r_2 modifier, Function1 update, z0.r_2 composer, int changed, int defaults) {
        Object view = composer.Q();
        if (view == z0.n_2.a) {
            view = factory.invoke((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext));
            composer.m0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        z.Layouts.emit(composer, modifier, z.Layouts.EMPTY, null);
    }
}
