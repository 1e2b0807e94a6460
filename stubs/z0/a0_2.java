/*
 * Compose runtime stand-in: DynamicProvidableCompositionLocal (compositionLocalOf). The stand-in
 * recomposes from the root on every change, so it is read like a static local (z0.m2).
 */
package z0;

public class a0_2<T> extends m2<T> {
    public a0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
