/*
 * Coil compose stand-in: the AsyncImage composables under their obfuscated holder l7.p_2: a(state,
 * ...) and b(model, ...) show an image; b (the field) is the default model equality; d gets the
 * application's image loader. Nothing is drawn in the stand-in composition (see the Compose
 * stand-in): an image is a node whose mark tells whether it shows its image, "(poster)", or not
 * yet or not at all, "(placeholder)". Its request (app.ui2.ImagePainters, Coil's requestOf) runs
 * through the image loader once the node enters the composition, and again for a new model; a's
 * onState is told that it is loading (f_2), then its success (g_2) or error (e_2).
 */
package l7;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final v_2 b = java.util.Objects::equals;

    private p_2() {
    }

    public static k7.h d(x_2 singleton, z0.r_2 composer) {
        return singleton.get((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext));
    }

    public static void a(q_2 state, String contentDescription, l1.r_2 modifier, Function1 transform, Function1 onState, l1.j_2 alignment, i2.k_2 contentScale, z0.r_2 composer, int changed, int defaults) {
        image(state.a, state.c, modifier, onState, composer);
    }

    public static void b(Object model, String contentDescription, l1.r_2 modifier, i2.k_2 contentScale, z0.r_2 composer, int changed) {
        image(model, d(x_2.a, composer), modifier, null, composer);
    }

    private static void image(Object model, k7.h loader, l1.r_2 modifier, Function1 onState, z0.r_2 composer) {
        u7.i_2 request = app.ui2.ImagePainters.rememberImagePainter(model, composer);
        boolean changed = composer.f(request);
        Object painter = composer.Q();
        if (changed || painter == z0.n_2.a) {
            painter = new Painter(loader, request);
            composer.m0(painter);
        }
        ((Painter) painter).onState = onState;
        z0.Node node = composer.emitText(null);
        node.image = ((Painter) painter).state.getValue() instanceof g_2 ? "(poster)" : "(placeholder)";
        l1.NodeHook.set(node, modifier);
    }

    // Coil's AsyncImagePainter, as far as nothing is drawn: once remembered it runs its request
    // off the main thread and tells its state on the main thread, unless it was forgotten by then.
    private static final class Painter implements androidx.compose.runtime.RememberObserver {
        final z0.f1_2 state = z0.b_2.w(new f_2());
        final k7.h loader;
        final u7.i_2 request;
        Function1 onState;
        volatile boolean forgotten;

        Painter(k7.h loader, u7.i_2 request) {
            this.loader = loader;
            this.request = request;
        }

        @Override
        public void onRemembered() {
            tell(state.getValue());
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                Object result;
                try {
                    loader.execute(request);
                    result = new g_2();
                } catch (Exception e) {
                    result = new e_2();
                }
                Object told = result;
                main.post(() -> {
                    if (!forgotten) {
                        tell(told);
                    }
                });
            });
        }

        private void tell(Object result) {
            state.setValue(result);
            if (onState != null) {
                onState.invoke(result);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
        }
    }
}
