/*
 * Compose runtime stand-in: the runtime's top-level functions under the spelling
 * runtime.ComposeHelper (app.runtime., androidx.compose.runtime., state., composition. and
 * app.state.ComposeHelper point here). Each hands on to the z0.b_2 function it is another name of.
 */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    // Updater.set, under the names set, updateNode and applySetter.
    public static void set(Function2 setter, Object value, z0.r_2 composer) {
        z0.b_2.D(setter, value, composer);
    }

    public static void updateNode(Function2 setter, Object value, z0.r_2 composer) {
        z0.b_2.D(setter, value, composer);
    }

    public static void applySetter(Function2 setter, Object value, z0.r_2 composer) {
        z0.b_2.D(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return z0.b_2.G(flags);
    }

    // mutableStateOf, under the names mutableStateOf, newMutableState and wrap.
    public static z0.f1_2 mutableStateOf(Object value) {
        return z0.b_2.w(value);
    }

    public static z0.f1_2 newMutableState(Object value) {
        return z0.b_2.w(value);
    }

    public static z0.f1_2 wrap(Object value) {
        return z0.b_2.w(value);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2 content, z0.r_2 composer, int changed) {
        z0.b_2.a(value, content, composer, changed);
    }

    // collectAsState of a StateFlow.
    public static z0.f1_2 collectState(kotlinx.coroutines.flow.StateFlow flow, z0.r_2 composer) {
        return z0.b_2.l(flow, composer);
    }

    public static int currentCompositeKeyHash(z0.r_2 composer) {
        return z0.b_2.q(composer);
    }

    // DisposableEffect(key, effect).
    public static void keyedEffect(Object key, Function1 effect, z0.r_2 composer) {
        z0.b_2.c(key, effect, composer);
    }

    // The scope that rememberCoroutineScope remembers.
    public static n9.u_2 rememberCoroutineScope(z0.r_2 composer) {
        return z0.b_2.m(composer);
    }

    // The frame clock of a coroutine context (its own, or the main looper's frames).
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return z0.b_2.s(context);
    }
}
