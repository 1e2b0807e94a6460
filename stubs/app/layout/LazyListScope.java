/*
 * Compose stand-in: a readable spelling of LazyListScope (b0.h is the one implementation).
 */
package app.layout;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
