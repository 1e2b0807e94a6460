/*
 * Keeps suggestions' saved key, library, map, item list and flags between steps. q stores the
 * delivered value in result and re-enters suggestions with null arguments and this object, so the
 * work continues from that saved state.
 */
package app.catalog2;

import app.data.Library;

import java.util.List;
import java.util.Map;

/** Continuation state for {@link CatalogViewModel#suggestions}. */
public final class CatalogContinuation extends t8.c_2 {
    public String key;
    public Library state;
    public Map states;
    public List items;
    public boolean searching;
    public Object result;
    public int label;
    public final CatalogViewModel host;

    public CatalogContinuation(CatalogViewModel host, t8.c_2 continuationBase) {
        super(continuationBase);
        this.host = host;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.host.suggestions(null, null, this);
    }
}
