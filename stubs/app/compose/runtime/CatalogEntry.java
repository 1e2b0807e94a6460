/*
 * Compose material3 stand-in: FadeInFadeOutAnimationItem (one snackbar fading in or out of a
 * SnackbarHost) under the invented name app.compose.runtime.CatalogEntry: exception its key, the
 * snackbar's data (app.compose.runtime.CatalogException).
 */
package app.compose.runtime;

public final class CatalogEntry {
    public final CatalogException exception;

    public CatalogEntry(CatalogException exception) {
        this.exception = exception;
    }
}
