/*
 * Compose material3 stand-in: one item of a SnackbarHost's fade-in/fade-out list under the invented
 * name app.compose.runtime.CatalogEntry; exception is its key, the SnackbarData it shows (see
 * CatalogException).
 */
package app.compose.runtime;

public final class CatalogEntry {
    public final Object exception;

    public CatalogEntry(Object exception) {
        this.exception = exception;
    }
}
