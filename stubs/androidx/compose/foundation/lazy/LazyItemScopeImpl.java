/*
 * Compose stand-in: the receiver that a lazy list or grid gives its items' content, one object
 * of every spelling of LazyItemScope and LazyGridItemScope.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements b0.c_2, c0.m_2, app.layout.ItemScope, app.state.ItemScope, app.layout.ScopeHolder,
        grid.GridItemScope, app.grid.CatalogEntry {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
