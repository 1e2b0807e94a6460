/*
 * Compose foundation stand-in: the per-gesture block of an overscroll effect's pointer input (it
 * releases the stretch when the pointers go up) under the obfuscated name t.i_2. Pointer events
 * never arrive here, so it is never run; it only keeps the effect.
 */
package t;

public final class i_2 {
    public final j_2 overscroll;
    public final int kind;

    public i_2(j_2 overscroll, kotlin.coroutines.Continuation continuation, int kind) {
        this.overscroll = overscroll;
        this.kind = kind;
    }
}
