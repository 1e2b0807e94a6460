/*
 * Compose runtime stand-in: MutableState, a state that can be written; a write recomposes the
 * compositions that read it. See z0.MutableState for the chain of its spellings.
 */
package z0;

public interface w0_2<T> extends l2_2, MutableState<T>, runtime.MutableState2<T>, runtime.MutableFilmStateHolder {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
