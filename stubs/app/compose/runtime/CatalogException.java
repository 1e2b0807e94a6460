/*
 * Compose material3 stand-in: the SnackbarData that a SnackbarHost's default content shows, under
 * the invented name app.compose.runtime.CatalogException: visuals.message is its message, and
 * continuation, when set, is what dismissing it resumes with a SnackbarResult.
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
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public CatalogException(Visuals visuals) {
        this(visuals, null);
    }

    public CatalogException(Visuals visuals, kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
