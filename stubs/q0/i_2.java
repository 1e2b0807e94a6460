/*
 * Compose stand-in: classes that R8 merged under the obfuscated name q0.i_2: a Saver made of its
 * save and restore functions (SaverKt.Saver(save, restore), such as LazyGridState's; callers
 * also read its restore function), and a lazy grid's column slots (LazyGridSlots: the sizes and
 * start positions of its columns). l and m are the fields that the other merged kinds are read
 * through (a pointer event's changes; an animated value).
 */
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements androidx.compose.runtime.saveable.Saver {
    private final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;
    public final int[] sizes;
    public final int[] positions;
    public Object l;
    public Object m;

    public i_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
        this.sizes = null;
        this.positions = null;
    }

    public i_2(int[] sizes, int[] positions) {
        this.save = null;
        this.restore = null;
        this.sizes = sizes;
        this.positions = positions;
    }

    @Override
    public Object save(i1.b_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
