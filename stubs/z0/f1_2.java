/*
 * Compose runtime stand-in: the mutable state that mutableStateOf makes
 * (ParcelableSnapshotMutableState), from its first value and its mutation policy. Reading it while
 * a composition composes on this thread makes that composition a reader (and tells the snapshot
 * read observer of this thread, see j1.o_2); writing a value that is not equal to the current one
 * (the structural policy, z0.s0_2.n) schedules a recomposition of every reader and tells the
 * global write observers.
 */
package z0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class f1_2<T> extends j1.z_2 implements app.runtime.MutableState2<T> {
    private final Set<x_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile T value;

    public f1_2(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        r_2 composer = r_2.CURRENT.get();
        if (composer != null) {
            readers.add(composer.composition);
            f(1);
        }
        j1.o_2.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        x_2[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new x_2[0]);
        }
        for (x_2 composition : toRecompose) {
            composition.invalidate();
        }
        j1.o_2.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
