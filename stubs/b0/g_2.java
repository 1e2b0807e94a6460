/*
 * Compose foundation stand-in: the composable lambdas merged under b0.g_2; kind 1 is a single grid
 * item's body, which runs the item's content (itemScope, composer, changed) for its one index.
 */
package b0;

public final class g_2 implements b9.g_2 {
    private final int kind;
    private final h1.e_2 content;

    public g_2(int kind, h1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("b0.g_2 kind " + kind);
        }
        content.d(itemScope, composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
