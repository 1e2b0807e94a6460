/*
 * Compose runtime stand-in: State, a value that composition reads, under its readable name. It is
 * a z0.l2_2; every mutable state (z0.f1_2) and derived state (z0.d0_2) is one.
 */
package androidx.compose.runtime;

public interface State<T> extends z0.l2_2 {
    @Override
    T getValue();
}
