/*
 * Compose runtime stand-in: the runtime's top-level functions under the spelling
 * runtime.ComposeOps; each hands on to the z0.b_2 function it is another name of.
 */
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, Object value, z0.r_2 composer) {
        z0.b_2.D(setter, value, composer);
    }

    public static z0.f1_2 mutableValueOf(Object value) {
        return z0.b_2.w(value);
    }

    // LaunchedEffect(key, block).
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, z0.r_2 composer) {
        z0.b_2.e(block, key, composer);
    }
}
