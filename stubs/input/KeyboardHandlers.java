/*
 * Compose foundation stand-in: KeyboardActions under the spelling input.KeyboardHandlers (see
 * h0.u0).
 */
package input;

public final class KeyboardHandlers extends h0.u0 {
    public KeyboardHandlers(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}
