/*
 * Compose runtime stand-in: State, a value that composition reads. Its readable read-only
 * spellings are super-interfaces, so every state is any of them.
 */
package z0;

public interface l2_2 extends runtime.FilmStateHolder, runtime.ReadableValue, runtime.ValueState, app.runtime.ReadableState {
    @Override
    Object getValue();
}
