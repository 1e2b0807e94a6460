/*
 * Compose stand-in: the consumer that a snapshot-flow effect hands each new value to, under the
 * invented name app.compose.state.EffectSink (emit and accept are the two spellings callers use).
 */
package app.compose.state;

public interface EffectSink {
    void emit(Object value);

    default void accept(Object value) {
        emit(value);
    }
}
