/*
 * Compose foundation stand-in: the function references that R8 merged under the obfuscated name
 * app.coroutines.l1_2 (kind 1: a context menu container's tryShowContextMenu, handed to its
 * right-click detector). Pointer events never arrive here, so the reference is never called; it
 * only keeps its receiver and name.
 */
package app.coroutines;

public final class l1_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public l1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }
}
