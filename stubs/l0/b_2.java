/*
 * Compose foundation stand-in: the per-gesture block of a pointer input handler that R8 merged
 * under the obfuscated name l0.b_2, told apart by kind (0 the context menu's right-click detector
 * around its show-menu function, 1 a gesture block around a callback). Pointer events never
 * arrive here, so no gesture starts and the block is never run; it only keeps what it was made
 * with.
 */
package l0;

public final class b_2 {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, kotlin.coroutines.Continuation continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
