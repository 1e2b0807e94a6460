/*
 * Compose runtime stand-in: MutableState under the spelling z0.MutableState (runtime. and
 * app.runtime.MutableState point here). The spellings of a mutable state form one chain, each a
 * type of the next: app.runtime.MutableState2 < androidx.compose.runtime.MutableState < z0.w0_2 <
 * z0.MutableState and runtime.MutableState2 < runtime.MutableValue, placed so that each caller's
 * value goes where it is passed; the one state class z0.f1_2 is the first, so it is all of them.
 */
package z0;

public interface MutableState<T> extends runtime.MutableValue<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
