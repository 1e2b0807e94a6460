/*
 * Compose runtime stand-in: MutableState under its readable name; a z0.w0_2 and a State. See
 * z0.MutableState for the chain of spellings.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends z0.w0_2<T>, State<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
