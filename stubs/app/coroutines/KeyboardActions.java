/*
 * Compose foundation stand-in: KeyboardActions under the spelling app.coroutines.KeyboardActions
 * (see h0.u0).
 */
package app.coroutines;

public final class KeyboardActions extends h0.u0 {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}
