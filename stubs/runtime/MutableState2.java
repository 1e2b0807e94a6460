/*
 * Compose runtime stand-in: MutableState under the spelling runtime.MutableState2, whose callers
 * hand it z0.w0_2 states; see z0.MutableState for the chain of spellings.
 */
package runtime;

public interface MutableState2<T> extends z0.l2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
