/*
 * Compose runtime stand-in: ProvidedValue, a composition local paired with the value that a
 * CompositionLocalProvider gives it.
 */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final z0.m2 local;
    public final Object value;

    public ProvidedValue(z0.m2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
