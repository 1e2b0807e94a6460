/*
 * Compose foundation stand-in: KeyboardActions under its obfuscated name h0.u0, made as
 * KeyboardActions(onDone, onSearch, defaults mask); the callers set only these two. run(imeAction)
 * runs the action of the IME action (7 Done, 3 Search) with the KeyboardActionScope, if set.
 */
package h0;

import kotlin.jvm.functions.Function1;

public class u0 {
    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onSearch;

    @SuppressWarnings("unchecked")
    public u0(Function1 onDone, Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) == 0 ? onDone : null;
        this.onSearch = (defaults & 16) == 0 ? onSearch : null;
    }

    // Returns whether an action ran.
    public boolean run(int imeAction, Object scope) {
        Function1<Object, ?> action = imeAction == 7 ? onDone : imeAction == 3 ? onSearch : null;
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
