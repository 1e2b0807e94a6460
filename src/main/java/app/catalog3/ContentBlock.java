/*
 * Forwards each call to CatalogCards.CatalogLoading with the stored UI state, content type, flag
 * and both change masks.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog2.UiState;

public final class ContentBlock implements b9.e_2 {
    public final UiState uiState;
    public final ContentType contentType;
    public final boolean flag;
    public final int changed;
    public final int changed2;

    public ContentBlock(UiState uiState, ContentType contentType, boolean flag, int changed, int changed2) {
        this.uiState = uiState;
        this.contentType = contentType;
        this.flag = flag;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        Integer flags = (Integer) obj2;
        // The incoming flags are otherwise unused; getClass only forces a NullPointerException if
        // they are null.
        flags.getClass();
        // Bit 0 is always set on the stored mask before z0.b_2.G is applied. For example, changed
        // 4 becomes 5.
        int changedFlags = z0.b_2.G(this.changed | 1);
        CatalogCards.CatalogLoading(uiState, contentType, flag, composer, changedFlags, changed2);
        return n8.y_2.a;
    }
}
