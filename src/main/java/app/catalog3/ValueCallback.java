/*
 * Holds two fixed callbacks picked by kind. Kind 0 reads the argument as a long and returns
 * n8.y_2.a; every other kind returns a changed copy of a CatalogNav.
 */
package app.catalog3;

import app.catalog2.CatalogNav;

public final class ValueCallback implements b9.c_2 {
    public static final ValueCallback IGNORE_LONG = new ValueCallback(0);
    public static final ValueCallback RESET_TEXT = new ValueCallback(1);
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }
	@Override
	public final Object a(Object p0) {
    	switch (kind) {
            case 0:
                ((Number)p0).longValue();
                return n8.y_2.a;
            default:
                CatalogNav uiState = (CatalogNav)p0;
                c9.k_2.f("it", uiState);
                // Returns a new CatalogNav from copy, with "" as the second argument and 29 as the
                // last. The input object is not modified.
                return CatalogNav.copy$default(uiState, null, "", null, null, null, 29);
        }
    }
}
