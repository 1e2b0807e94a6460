/*
 * Compose foundation stand-in: the restart lambdas merged under b0.i_2; kind 1 composes a lazy
 * grid item again (LazyListItemProvider.b with the same index and key).
 */
package b0;

public final class i_2 implements b9.e_2 {
    private final app.grid.LazyListItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public i_2(app.grid.LazyListItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("b0.i_2 kind " + kind);
        }
        provider.b(index, z0.b_2.G(changed | 1), key, (z0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
