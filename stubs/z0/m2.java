/*
 * Compose runtime stand-in: a composition local (StaticProvidableCompositionLocal) made from the
 * function that gives its default value (or computes it from the locals where it is read). a(value) (provides) pairs it with a value for
 * CompositionLocalProvider; composer.j(local) (consume) reads it, and current reads it in the
 * composer composing on this thread. Its readable spellings are subclasses (and the spelling
 * runtime.SaveRequest its interface); the Kotlin-facing
 * androidx.compose.runtime.ProvidableCompositionLocal adds the infix provides.
 */
package z0;

public class m2<T> implements runtime.SaveRequest {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean made;

    // A computed default (compositionLocalWithComputedDefaultOf): made from the locals in force
    // where it is read, each time.
    private final kotlin.jvm.functions.Function1<Object, ? extends T> computedDefault;

    public m2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.computedDefault = null;
    }

    protected m2(kotlin.jvm.functions.Function1<Object, ? extends T> computedDefault) {
        this.defaultFactory = null;
        this.computedDefault = computedDefault;
    }

    T defaultValue(k1_2 scope) {
        return computedDefault != null ? computedDefault.invoke(scope) : defaultValue();
    }

    synchronized T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final androidx.compose.runtime.ProvidedValue a(T value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    // CompositionLocal.current: the value here, in the composition composing on this thread.
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        r_2 composer = r_2.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal read outside of a composition");
        }
        return (T) composer.j(this);
    }
}
