/*
 * The catalog header's search chip (CatalogScreen, compact layout): opens the catalog's search
 * dialog with the page's current query already typed in.
 */
package app.catalog3;

import app.catalog2.CatalogNav;

public final class OpenSearchDialogAction implements b9.a_2 {
    public final CatalogNav nav;
    public final z0.w0_2 dialogText;
    public final z0.w0_2 dialogOpen;

    public OpenSearchDialogAction(CatalogNav nav, z0.w0_2 dialogText, z0.w0_2 dialogOpen) {
        this.nav = nav;
        this.dialogText = dialogText;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b() {
        this.dialogText.setValue(this.nav.query == null ? "" : this.nav.query);
        this.dialogOpen.setValue(Boolean.TRUE);
        return n8.y_2.a;
    }
}
