/*
 * Compose runtime stand-in: MutableState under the spelling runtime.MutableValue
 * (app.state.MutableValue points here), the last of the chain of mutable state spellings (see
 * z0.MutableState); every z0.w0_2 is one.
 */
package runtime;

public interface MutableValue<T> extends z0.l2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
