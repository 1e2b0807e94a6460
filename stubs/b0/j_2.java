/*
 * Compose foundation stand-in: the composable lambdas merged under b0.j_2; kind 1 is the body of a
 * lazy grid item (LazyGridItemProviderImpl.Item): the content of the run that holds the index,
 * given the item's index within that run.
 */
package b0;

public final class j_2 implements b9.e_2 {
    private final app.grid.LazyListItemProvider provider;
    private final int index;
    private final int kind;

    public j_2(app.grid.LazyListItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("b0.j_2 kind " + kind);
        }
        a8.o_2 runs = provider.content.k();
        int start = 0;
        for (int i = 0; i < runs.values.size(); i++) {
            int size = runs.sizes.get(i);
            if (index < start + size) {
                app.grid.i_2 run = (app.grid.i_2) runs.values.get(i);
                run.item.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index - start, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }
}
