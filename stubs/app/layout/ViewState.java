/*
 * Compose stand-in: LazyListScope under the invented name app.layout.ViewState (b0.h is the one
 * implementation).
 */
package app.layout;

public interface ViewState extends androidx.compose.foundation.lazy.LazyListScope {
}
