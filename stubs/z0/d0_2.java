/*
 * Compose runtime stand-in: DerivedState, a state computed from other states (derivedStateOf).
 * It keeps no cache: each read computes the value again, so a composition reading it reads, and
 * is recomposed by, the states it is computed from.
 */
package z0;

public class d0_2<T> implements androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public d0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
