/*
 * Compose runtime stand-in: the runtime's top-level functions under the spelling runtime.Effects;
 * each hands on to the z0.b_2 function it is another name of.
 */
package runtime;

public final class Effects {
    private Effects() {
    }

    // DisposableEffect(key, effect).
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, z0.r_2 composer) {
        z0.b_2.c(key, effect, composer);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, z0.r_2 composer) {
        z0.b_2.D(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return z0.b_2.G(flags);
    }
}
