/*
 * Compose material3 stand-in: the SnackbarData that a SnackbarHost's default content shows, under
 * the invented name app.compose.runtime.CatalogException: visuals.message is its message.
 */
package app.compose.runtime;

public class CatalogException {
    public static final class Visuals {
        public final String message;

        public Visuals(String message) {
            this.message = message;
        }
    }

    public final Visuals visuals;

    public CatalogException(Visuals visuals) {
        this.visuals = visuals;
    }
}
